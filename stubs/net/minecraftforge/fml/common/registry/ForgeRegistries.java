// Stand-in for Forge's ForgeRegistries: the item, block and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/**
	 * Forge's RECIPES holds any IRecipe; this one only ShapedRecipes.
	 */
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
