/*
 * Registers a shaped recipe that makes one mcreator_sandstone item from two Blocks.field_150354_m
 * stacks placed side by side. Referencing mcreator_sandstone.block forces that item to be
 * constructed and registered first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_sandstone.block, 1);
		
		ItemStack ingredient4 = new ItemStack(Blocks.field_150354_m, 1, 0);
		ItemStack ingredient5 = new ItemStack(Blocks.field_150354_m, 1, 0);
		
		// The keys are cell indices: '4' is the centre and '5' is the cell to its right, and every
		// other cell is blank.
		Object[] recipe = new Object[] { "   ", " 45", "   " ,
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:sandstoner"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
