/*
 * Adds a shaped recipe that yields coalobsidian blocks from one middle row of three:
 * Blocks.field_150402_ci at both ends and Blocks.field_150343_Z in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends citycraftmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		// The result stack has a count of 2, so each craft gives two blocks.
		ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, 2);
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:coalobsidianr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
