/*
 * Registers a shaped recipe that yields two soldiers from an Items.field_151119_aD stack in the
 * centre and an Items.field_151100_aR stack of metadata 2 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// A count of 2 means that one craft yields two mcreator_soldier items.
		ItemStack recipeResult = new ItemStack(mcreator_soldier.block, 2);
		
		ItemStack ingredient4 = new ItemStack(Items.field_151119_aD, 1);
		// The three-argument constructor sets metadata 2 here, while ingredient4 uses the
		// two-argument form, which leaves metadata at 0.
		ItemStack ingredient5 = new ItemStack(Items.field_151100_aR, 1, 2);
		
		Object[] recipe = new Object[] { "   ", " 45", "   " ,
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:soldierr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
