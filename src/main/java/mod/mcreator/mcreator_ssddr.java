/*
 * Registers two recipes during load. One is a shaped recipe for one mcreator_ssdd made from
 * cardboard, cooked corn and cardboard stacked vertically. The other is a furnace recipe turning
 * mcreator_corn3 into mcreator_cookedcorn. The smelting output is the same item that the shaped
 * recipe uses as its centre ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_ssdd.block, 1);
		
		ItemStack ingredient1 = new ItemStack(mcreator_cardboard.block, 1);
		ItemStack ingredient4 = new ItemStack(mcreator_cookedcorn.block, 1);
		ItemStack ingredient7 = new ItemStack(mcreator_cardboard.block, 1);
		
		// Keys 1, 4 and 7 form the middle column: cardboard at the top, cooked corn in the centre
		// and cardboard at the bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '7', Ingredient.func_193369_a( ingredient7 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:ssddr"), new ResourceLocation("custom"), recipeResult, recipe);
		
		// Smelting corn gives cooked corn
		ItemStack recipeResult2 = new ItemStack(mcreator_cookedcorn.block, 1); 

		ItemStack ingredient = new ItemStack(mcreator_corn3.block, 1);
		// The third argument is the experience awarded for each smelt, here 1.
		GameRegistry.addSmelting(ingredient, recipeResult2, 1F);
	}
}
