/*
 * Defines a stackable item that is built and registered in its constructor when the static field
 * is initialised, and at init binds its inventory model on the client only. mcreator_doublesr
 * builds its recipe output from the same static field.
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

public class mcreator_doubles extends citycraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the renderer that the model binding goes through, so a server skips
		// this call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:doubles", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("doubles");
			setRegistryName("doubles");
			this.func_77637_a(mcreator_items.tab);
			// Registration sits inside the constructor, so the item is registered at the moment
			// the static field is first initialised.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return values here and in the next two methods ignore the stack and the block
		 * state entirely.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
