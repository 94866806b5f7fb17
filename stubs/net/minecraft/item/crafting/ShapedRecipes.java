// Stand-in for Minecraft's ShapedRecipes: a 3x3 pattern of ingredients (null for an empty slot) and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Ingredient[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(Ingredient[] cells, ItemStack output) {
		this.field_77574_d = cells;
		this.field_77575_e = output;
	}

	/**
	 * The grid, nine slots row by row, fills the pattern exactly: no trimming, no mirroring.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			boolean empty = grid[i] == null || grid[i].func_190926_b();
			if (field_77574_d[i] == null ? !empty : !field_77574_d[i].apply(grid[i]))
				return false;
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
