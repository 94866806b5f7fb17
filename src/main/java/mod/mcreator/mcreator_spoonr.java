/*
 * Registers a shaped recipe for one mcreator_spoon in a vertical line down the middle column. It
 * uses Items.field_151042_j on top, Items.field_151055_y in the centre and Items.field_151100_aR
 * with metadata 7 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_spoon.block, 1);
		
		ItemStack ingredient1 = new ItemStack(Items.field_151042_j, 1);
		ItemStack ingredient4 = new ItemStack(Items.field_151055_y, 1);
		// Metadata 7 is passed explicitly, while the other two stacks use the two-argument
		// constructor and so keep metadata 0.
		ItemStack ingredient7 = new ItemStack(Items.field_151100_aR, 1, 7);
		
		// Keys 1, 4 and 7 are the top, centre and bottom of the middle column (cells 0*3+1, 1*3+1
		// and 2*3+1), and both side columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '7', Ingredient.func_193369_a( ingredient7 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:spoonr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
