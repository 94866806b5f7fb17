/*
 * Registers a full 3x3 shaped recipe that produces one mcreator_p item, under the recipe id
 * "citycraftmod:special2r". All nine cells are filled: the four corners take
 * Items.field_151116_aA, the four edges take Items.field_151121_aF, and the centre takes a
 * Blocks.field_150325_L stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends citycraftmod.ModElement
{	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeResult = new ItemStack(mcreator_p.block, 1);
		
		// Indices 0, 2, 6 and 8 get field_151116_aA, and indices 1, 3, 5 and 7 get
		// field_151121_aF. Each key equals its cell index, so the stack names fix the layout.
		ItemStack ingredient0 = new ItemStack(Items.field_151116_aA, 1);
		ItemStack ingredient1 = new ItemStack(Items.field_151121_aF, 1);
		ItemStack ingredient2 = new ItemStack(Items.field_151116_aA, 1);
		ItemStack ingredient3 = new ItemStack(Items.field_151121_aF, 1);
		ItemStack ingredient4 = new ItemStack(Blocks.field_150325_L, 1);
		ItemStack ingredient5 = new ItemStack(Items.field_151121_aF, 1);
		ItemStack ingredient6 = new ItemStack(Items.field_151116_aA, 1);
		ItemStack ingredient7 = new ItemStack(Items.field_151121_aF, 1);
		ItemStack ingredient8 = new ItemStack(Items.field_151116_aA, 1);
		
		// Rows "012", "345" and "678" use every cell, so no slot is blank. For example, '4' lands
		// at row 1, column 1 (1*3+1), the centre, where the Blocks stack goes.
		Object[] recipe = new Object[] { "012", "345", "678" ,
		        '0', Ingredient.func_193369_a( ingredient0 ),
		        '1', Ingredient.func_193369_a( ingredient1 ),
		        '2', Ingredient.func_193369_a( ingredient2 ),
		        '3', Ingredient.func_193369_a( ingredient3 ),
		        '4', Ingredient.func_193369_a( ingredient4 ),
		        '5', Ingredient.func_193369_a( ingredient5 ),
		        '6', Ingredient.func_193369_a( ingredient6 ),
		        '7', Ingredient.func_193369_a( ingredient7 ),
		        '8', Ingredient.func_193369_a( ingredient8 )
		}; 
		
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:special2r"), new ResourceLocation("custom"), recipeResult, recipe);
	}
}
