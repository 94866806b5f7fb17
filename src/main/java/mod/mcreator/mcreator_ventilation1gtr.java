/*
 * Registers a shaped recipe that combines an mcreator_ventilation1 in the centre with an
 * mcreator_fake1 to its right, producing one mcreator_ventilation1gt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1gtr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_ventilation1gt.block, 1);
		
		ItemStack ingredient4 = new ItemStack(mcreator_ventilation1.block, 1);
		ItemStack ingredient5 = new ItemStack(mcreator_fake1.block, 1);
		
		// Key '4' is cell 1*3+1, the centre, and '5' is cell 1*3+2, the right end of the middle
		// row. All other cells are blank.
		Object[] recipe = new Object[] { "   ", " 45", "   " ,
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ventilation1gtr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
