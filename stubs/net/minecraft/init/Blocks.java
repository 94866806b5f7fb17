// Stand-in for Minecraft's Blocks: the game's blocks that the mod names, each one instance with its own name and its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150464_aj = block("wheat");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_180399_cE = block("slime");

	private static Block block(String name) {
		// Every block gets the same material here, unlike Minecraft, where sand, glass, wool and
		// others have their own; no creative tab or unlocalized name is set either.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
