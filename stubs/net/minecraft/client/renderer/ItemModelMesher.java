// Stand-in for Minecraft's ItemModelMesher: records the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, new LinkedHashMap<>()).get(meta);
	}

	/**
	 * Counts the bound item and metadata pairs; Minecraft's ItemModelMesher has no such method.
	 */
	public int size() {
		int size = 0;
		for (Map<Integer, ModelResourceLocation> metas : locations.values())
			size += metas.size();
		return size;
	}
}
