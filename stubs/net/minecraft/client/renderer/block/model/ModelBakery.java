// Stand-in for Minecraft's ModelBakery: records the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	public static List<ResourceLocation> getItemVariants(Item item) {
		// Null for an item never registered; Minecraft's ModelBakery offers no public lookup like
		// this.
		return variants.get(item);
	}
}
