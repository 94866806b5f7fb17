/*
 * Adds a shaped recipe that fills the whole grid, alternating two vanilla blocks, to make one
 * coarse red sand block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coarseredsand.block, 1);
		// Even digits 0, 2, 4, 6 and 8 take Blocks.field_150354_m at metadata 1, and odd digits
		// take Blocks.field_150351_n. The corners and centre therefore hold the first block and
		// the four edge slots hold the second, and all nine slots must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:coarseredsandr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
