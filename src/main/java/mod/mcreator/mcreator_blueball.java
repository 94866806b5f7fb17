/*
 * Defines a custom item that is built and registered with the Forge item registry when the class
 * first initialises through its static block field. During init on the client, load binds metadata
 * 0 of the item to the inventory model "citycraftmod:blueball". The constructor reads
 * mcreator_items.tab, so the tab held in that field when this class first loads is the one the
 * item gets.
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

public class mcreator_blueball extends citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model classes used here, so servers skip the binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:blueball", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blueball");
			setRegistryName("blueball");
			func_77637_a(mcreator_items.tab);
			// The item registers itself last, after its names and tab are set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values regardless of the stack or state passed in.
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
