/*
 * Registers a shaped recipe for one mcreator_sdsd item that takes milk, an ssdd item and an
 * Items.field_151054_z stack. The ssdd input is itself crafted by mcreator_ssddr, so this recipe
 * sits one step later in that chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_sdsd.block, 1);
		
		ItemStack ingredient3 = new ItemStack(mcreator_milk.block, 1);
		ItemStack ingredient4 = new ItemStack(mcreator_ssdd.block, 1);
		ItemStack ingredient5 = new ItemStack(Items.field_151054_z, 1);
		
		// Keys 3, 4 and 5 are cells 3 to 5, which fill the middle row from left to right with
		// ingredient3, ingredient4 and ingredient5. The top and bottom rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   " ,
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:sdsdr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
