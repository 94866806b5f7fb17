/*
 * Right-clicks two procedure-backed items in the air and checks the player's inventory afterwards.
 * It then calls both procedures without the "entity" key to confirm they only print an error.
 * BourgeoisTest also uses count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bag of stairs and the wtf item, right-clicked in the air by a player holding them.
 */
class RightClickTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Sums the item's stack sizes over the player's main inventory list; the held main-hand stack
	 * is counted there too.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static EntityPlayer holding(Item item, int count) {
		// Each player gets a new world, so tests share no world state.
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void theBagOfStairsGivesOneOfEachStairs() {
		EntityPlayer player = holding(mcreator_bagofstairs.block, 2);
		// The call returns PASS, and of the two bags held, one is used up.
		assertEquals(EnumActionResult.PASS, mcreator_bagofstairs.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, count(player, mcreator_bagofstairs.block));
		// Eleven stairs blocks, each expected once; the registry name labels a failure.
		for (Block stairs : new Block[] { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block, mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block, mcreator_stairs10.block, mcreator_stairs11.block, mcreator_stairs12.block })
			assertEquals(1, count(player, Item.func_150898_a(stairs)), stairs.getRegistryName().toString());
	}

	@Test
	void theWtfItemGivesTenToolsAndArmorPieces() {
		EntityPlayer player = holding(mcreator_wtf.block, 1);
		mcreator_wtf.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The single wtf item is used up, leaving none.
		assertEquals(0, count(player, mcreator_wtf.block));
		// Ten vanilla items, each expected once.
		for (Item item : new Item[] { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ })
			assertEquals(1, count(player, item), item.getRegistryName().toString());
	}

	@Test
	void aProcedureWithoutItsEntityOnlyReportsIt() {
		EntityPlayer player = holding(mcreator_bagofstairs.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The player goes under "player" rather than "entity", so both procedures find no entity.
		dependencies.put("player", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures standard error to read the procedures' messages; the finally block restores the
		// stream even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_bagofstairsRightClickedInAir.executeProcedure(dependencies);
			mcreator_wtfRightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!"));
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure wtfRightClickedInAir!"));
		// Nothing changes: the one bag stays and no stairs are given.
		assertEquals(1, count(player, mcreator_bagofstairs.block));
		assertEquals(0, count(player, Item.func_150898_a(mcreator_stairs2.block)));
	}
}
