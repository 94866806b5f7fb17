/*
 * Creates and registers the bamboo2 item when the class loads and binds its inventory model during
 * load on the client. The item sits in mcreator_items' tab. mcreator_bamboor reads its static
 * field to craft nine of them into mcreator_bamboo1.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bamboo2 extends citycraftmod.ModElement {


	// The constructor registers the item, so the first access to this class is what puts bamboo2
	// into the registry; recipes read this field to build their ingredients.
	public static Item block = new ItemCustom();


	// Register the inventory model on the client

	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client renderer, so this binding is skipped there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:bamboo2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		// Base item properties


		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bamboo2");
			setRegistryName("bamboo2");
			func_77637_a(mcreator_items.tab);

			// Runs after setRegistryName above, because Forge identifies the item by that name
			// when it is registered.
			ForgeRegistries.ITEMS.register(this);
		}

		






		/**
		 * This override and the two below return fixed values, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}


	}
}
