// Stand-in for the game's crafting table: the result of a 3x3 grid under the shaped recipes registered.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/**
	 * Takes nine stacks, row by row (null or empty for an empty slot), and gives a copy of the
	 * output of the recipe whose pattern they fill, else an empty stack.
	 */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		// Only shaped recipes here, unlike Minecraft.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
