/*
 * Registers one shaped crafting recipe that turns four sandstone items into one sand item. Reading
 * mcreator_sandstone.block initializes that class, which builds and registers the sandstone item
 * if that has not already happened.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_sand.block, 1);
		
		ItemStack ingredient4 = new ItemStack(mcreator_sandstone.block, 1);
		ItemStack ingredient5 = new ItemStack(mcreator_sandstone.block, 1);
		ItemStack ingredient7 = new ItemStack(mcreator_sandstone.block, 1);
		ItemStack ingredient8 = new ItemStack(mcreator_sandstone.block, 1);
		
		// Each string is one grid row, and a digit key names cell row*3+column. So '4' is the
		// centre and '8' the bottom right, which makes a 2x2 block in the lower right with the top
		// row and left column empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78" ,
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 ),
		        '7', Ingredient.func_193369_a( ingredient7 ),
		        '8', Ingredient.func_193369_a( ingredient8 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:sandr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
