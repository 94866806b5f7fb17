/*
 * Defines the block "slime" with its item form, registering both when the class is initialized. On
 * the client, load binds an inventory model to the item. The block is built with
 * Material.field_151576_e and goes in the tab held by mcreator_city.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slime extends citycraftmod.ModElement {
	/**
	 * Only this instance should exist, because each constructor call registers a block and an item
	 * under "slime".
	 */
	public static Block block = new BlockCustom();

	public void load(FMLInitializationEvent event) {
		// The client maps the block to an Item with Item.func_150898_a, then binds the
		// "citycraftmod:slime" model. A server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("citycraftmod:slime", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("slime");
			// The name must be set before BLOCKS.register, which keys the entry by it.
			setRegistryName("slime");
			func_149647_a(mcreator_city.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The block's item goes under the same name, so a stack of the block is a stack of it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("slime"));
		}
	}
}
