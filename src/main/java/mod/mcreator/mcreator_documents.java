/*
 * Defines a stackable item that is created and registered when the class is loaded, through the
 * static field, and at init binds the item's inventory model on the client. Other elements reach
 * the item through mcreator_documents.block, and reading that field is what loads the class and
 * runs the registration.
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

public class mcreator_documents extends citycraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so the side check
		// keeps a server from reaching it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:documents", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("documents");
			setRegistryName("documents");
			this.func_77637_a(mcreator_items.tab);
			// Registration happens inside the constructor, so each new ItemCustom() would register
			// under the same name again; only the static field constructs one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides return fixed values that do not depend on the stack or
		 * block state passed in.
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
