/*
 * Registers, at init, one shaped crafting recipe whose result is a single
 * mcreator_construct2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// Each digit key names its own grid cell, numbered 0 to 8 row by row, and each space is a
		// cell that must stay empty, so the first column stays clear. Cells 1, 2, 4 and 5 take
		// Items.field_151042_j, while cells 7 and 8 take Items.field_151100_aR with metadata 11
		// and 0, so two different variants of one item are needed.
		Object[] recipe = new Object[]{" 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
		// The first location names the recipe and must be unique among recipes; the second,
		// custom, is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod:construct2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
