/*
 * Registers a shaped recipe for one mcreator_slime in a plus shape. Four Items.field_151042_j
 * stacks surround a single Blocks.field_180399_cE stack, and the four corners are left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_slime.block, 1);
		
		// Four separate stacks of the same item, one for each key. One shared key could cover all
		// four cells just as well.
		ItemStack ingredient1 = new ItemStack(Items.field_151042_j, 1);
		ItemStack ingredient3 = new ItemStack(Items.field_151042_j, 1);
		ItemStack ingredient4 = new ItemStack(Blocks.field_180399_cE, 1);
		ItemStack ingredient5 = new ItemStack(Items.field_151042_j, 1);
		ItemStack ingredient7 = new ItemStack(Items.field_151042_j, 1);
		
		// Cells 1, 3, 5 and 7 are the edge middles (top, left, right, bottom) around the centre
		// cell 4, so the pattern is a plus sign whose corners stay blank.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 ),
		        '7', Ingredient.func_193369_a( ingredient7 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:slimer"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
