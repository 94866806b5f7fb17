/*
 * Defines the clay2 item and binds its inventory model. Initialising the class builds the item,
 * and the item's constructor registers it with the Forge item registry. The item therefore already
 * exists when load maps metadata 0 to the clay2 inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clay2 extends citycraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// The side check keeps a dedicated server from ever touching the client-only Minecraft
		// class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:clay2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clay2");
			setRegistryName("clay2");
			// Unlike clay1 and clay3, this item is given the vanilla constant
			// CreativeTabs.field_78026_f rather than mcreator_items.tab.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
