// Stand-in for Forge's MinecraftForge: the seeds that broken grass drops, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	private static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}

	public static Map<ItemStack, Integer> getGrassSeeds() {
		return grassSeeds;
	}
}
