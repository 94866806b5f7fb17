/*
 * Registers a shaped recipe for one mcreator_tv in a plus shape. Four Blocks.field_150402_ci
 * stacks surround a single Items.field_151137_ax stack, which is the same item that
 * mcreator_selfkillinggunr puts in its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_tv.block, 1);
		
		// Four identical stacks, one for each of the keys 1, 3, 5 and 7, rather than one key
		// shared by all four cells.
		ItemStack ingredient1 = new ItemStack(Blocks.field_150402_ci, 1);
		ItemStack ingredient3 = new ItemStack(Blocks.field_150402_ci, 1);
		ItemStack ingredient4 = new ItemStack(Items.field_151137_ax, 1);
		ItemStack ingredient5 = new ItemStack(Blocks.field_150402_ci, 1);
		ItemStack ingredient7 = new ItemStack(Blocks.field_150402_ci, 1);
		
		// Cells 1, 3, 5 and 7 are the top, left, right and bottom edges around centre cell 4, so
		// all four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 ),
		        '7', Ingredient.func_193369_a( ingredient7 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:tvr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
