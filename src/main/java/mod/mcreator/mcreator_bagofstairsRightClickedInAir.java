/*
 * Runs a procedure that takes a player from the "entity" key of a dependency map and removes bags
 * of stairs from that player's inventory. It then hands the player eleven single-item stacks: one
 * mcreator_gfcgfxgfxgfxgfx and ten from the mcreator_stairs classes. The removal runs before any
 * gift. The entity must be an EntityPlayer for anything to happen.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure: removes one bag of stairs from the player's inventory and gives the contained stairs.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class mcreator_bagofstairsRightClickedInAir extends citycraftmod.ModElement {

    // Reads only the "entity" entry of the map; any other keys are ignored.
    public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, since get returns null in either case;
		// the procedure logs to standard error and returns without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Every step repeats the same instanceof test on the same entity, so a non-player entity
		// skips all twelve steps. The removal call passes the item of a bag-of-stairs stack along
		// with -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_bagofstairs.block, 1)).func_77973_b(), -1, 1, null);
		// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
		// doesn't fit into the world, so a full inventory loses nothing. The gifts don't depend on
		// the result of the removal above.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs2.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs3.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs4.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs5.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs6.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs8.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs9.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs10.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs11.block, 1));
		// This is the last of the eleven gifts, which are handed out in source order.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs12.block, 1));
	}
}
