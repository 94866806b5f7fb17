/*
 * Defines a stackable item that is built and registered in its constructor when the static field
 * is initialised. At init it binds the item's inventory model on the client and adds the item to
 * the pool of drops from broken grass. It also sets itself as its own container item, and
 * mcreator_fakedirtr uses it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fake1 extends citycraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model binding is guarded by this check; the grass drop registration after it
		// runs on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:fake1", "inventory"));

		// can drop from broken grass, with weight 3
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fake1");
			setRegistryName("fake1");
			this.func_77637_a(mcreator_items.tab);

			// the item is its own container item, so it stays in the grid after crafting
			this.func_77642_a(this);
			// Registration comes last in the constructor, after the name, tab and container item
			// have been set on this instance.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return constants whatever stack or block state they receive.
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
