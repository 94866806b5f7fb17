// Stand-in for the game's furnace: one smelting output and its experience for each input item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Smelting> smeltingList = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * An input that already smelts keeps its first output.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (find(input) == null)
			smeltingList.add(new Smelting(input, output, experience));
	}

	/**
	 * The output for an input stack, else an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		Smelting smelting = find(input);
		// A copy, unlike Minecraft.
		return smelting == null ? ItemStack.field_190927_a : smelting.output.func_77946_l();
	}

	public float getSmeltingExperience(ItemStack input) {
		// Found by input here; Minecraft finds experience by output stack.
		Smelting smelting = find(input);
		return smelting == null ? 0.0F : smelting.experience;
	}

	public List<ItemStack> getInputs() {
		List<ItemStack> inputs = new ArrayList<>();
		for (Smelting smelting : smeltingList)
			inputs.add(smelting.input);
		return inputs;
	}

	private Smelting find(ItemStack input) {
		for (Smelting smelting : smeltingList)
			if (Ingredient.func_193369_a(smelting.input).apply(input))
				return smelting;
		return null;
	}

	private static class Smelting {
		final ItemStack input;
		final ItemStack output;
		final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
