/*
 * Registers a shaped recipe for one mcreator_toastwithbutter that lays a knife, a toast and a
 * butter item across the middle row of the grid. The toast comes from mcreator_toastr, so this is
 * the second step of that chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_toastwithbutter.block, 1);
		
		ItemStack ingredient3 = new ItemStack(mcreator_knife.block, 1);
		ItemStack ingredient4 = new ItemStack(mcreator_toast.block, 1);
		ItemStack ingredient5 = new ItemStack(mcreator_butter.block, 1);
		
		// Cells 3, 4 and 5 are the middle row from left to right, holding the knife on the left,
		// the toast in the centre and the butter on the right.
		Object[] recipe = new Object[] { "   ", "345", "   " ,
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:toastwithbutterr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
