// Stand-in for Forge's ModelLoader: records the custom mesh definition of each item and state mapper of each block.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	/**
	 * Takes only a StateMapperBase, where Forge's ModelLoader accepts any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return meshDefinitions;
	}

	public static StateMapperBase getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
