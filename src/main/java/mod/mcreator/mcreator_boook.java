/*
 * Defines a custom item that its static field constructs, and the constructor registers it with
 * the Forge item registry when the class first initialises. During init on the client, load binds
 * metadata 0 to the inventory model "citycraftmod:boook". mcreator_boookr reads the block field as
 * its recipe output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boook extends citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding uses client-only classes, so servers do not run it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:boook", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("boook");
			setRegistryName("boook");
			func_77637_a(mcreator_items.tab);
			// Registration comes last in the constructor, after names and the mcreator_items.tab
			// creative tab are set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
