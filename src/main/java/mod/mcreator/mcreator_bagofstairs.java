/*
 * Defines the bagofstairs item in mcreator_items' tab. It is registered with Forge when this class
 * initializes and gets its citycraftmod:bagofstairs inventory model on the client in load. Its
 * right-click override hands the clicking player to mcreator_bagofstairsRightClickedInAir.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bagofstairs extends citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod:bagofstairs", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bagofstairs");
			setRegistryName("bagofstairs");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * A right-click in the air runs the procedure with the player as its entity, and gives the
		 * game's default result.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is computed before the procedure runs, so the procedure's effects
			// do not feed into that computation.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// A new map is made on each click, holding only the player under the key entity. The
			// procedure gets no world, hand or stack from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_bagofstairsRightClickedInAir.executeProcedure(dependencies);
			return retval;
		}
	}
}
