/*
 * Holds one item that its own constructor builds and registers with the Forge item registry as
 * soon as the class loads. load later maps the item to the citycraftmod:cookedc inventory model,
 * on the client side only.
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

public class mcreator_cookedc extends citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod:cookedc", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64 here, where mcreator_cooked's item sets 1; the value is assigned before
			// the register call at the end of the constructor.
			this.field_77777_bU = 64;
			this.func_77655_b("cookedc");
			setRegistryName("cookedc");
			// The tab comes from mcreator_army and is read during construction, so that class's
			// tab must be set by the time this class loads.
			func_77637_a(mcreator_army.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * The same constant 1F as mcreator_cooked's item, whatever stack or block state is passed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
