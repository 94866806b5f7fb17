/*
 * Defines a custom item that builds itself through the static field initialiser and registers
 * itself with the Forge item registry inside its constructor. Any first reference to the block
 * field, such as the one in mcreator_bloodflintandsteelr, therefore triggers construction and
 * registration. During init on the client only, load binds metadata 0 of the item to the inventory
 * model "citycraftmod:bloodflintandsteel".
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

public class mcreator_bloodflintandsteel extends citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through client-only classes, so a server never runs it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:bloodflintandsteel", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Names and the creative tab from mcreator_biomeupdate.tab are set before the register
		 * call, so the item enters the registry already configured.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			func_77637_a(mcreator_biomeupdate.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or state is passed in.
		 */
		public int func_77619_b() {
			return -6;
		}

		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
