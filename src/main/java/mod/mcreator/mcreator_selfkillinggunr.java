/*
 * Registers a shaped recipe for one mcreator_selfkillinggun from glue, parts1, parts2 and an
 * Items.field_151137_ax stack. Each key is the index of the grid cell it fills, so only occupied
 * cells get a key and ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_selfkillinggun.block, 1);
		
		ItemStack ingredient1 = new ItemStack(mcreator_glue.block, 1);
		ItemStack ingredient3 = new ItemStack(mcreator_parts1.block, 1);
		ItemStack ingredient4 = new ItemStack(Items.field_151137_ax, 1);
		ItemStack ingredient5 = new ItemStack(mcreator_parts2.block, 1);
		
		// Row " 1 " puts glue in cell 1, top centre. Row "345" puts parts1, the Items stack and
		// parts2 across the middle from left to right, and the bottom row is empty.
		Object[] recipe = new Object[] { " 1 ", "345", "   " ,
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:selfkillinggunr"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
