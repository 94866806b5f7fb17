/*
 * Checks what the client shows: each creative tab's label and icon item, the inventory model of
 * every item, the five armor sets and the grass seed table. The mod is loaded once on the client
 * before all tests, and every check reads the registries it filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What a player sees on the client: tabs, inventory models, armor sets and grass seeds.
 */
class ClientViewTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachTabHasItsLabelAndIcon() {
		// Insertion order follows Loader.modTabs, though only the size and per-label lookups are
		// compared.
		Map<String, Item> icons = new LinkedHashMap<>();
		for (CreativeTabs tab : Loader.modTabs())
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b());
		Map<String, Item> expected = new LinkedHashMap<>();
		expected.put("tabarmy", mcreator_arm.block);
		expected.put("tabarmorcity", mcreator_hevsuit.helmet);
		expected.put("tabbiomeupdate", mcreator_bloodflintandsteel.block);
		expected.put("tabcit", mcreator_bookskol.block);
		expected.put("tabcity", Item.func_150898_a(mcreator_cityblock.block));
		expected.put("tabcityfood", mcreator_beer.block);
		expected.put("tabcitytoys", mcreator_selfkillinggun.block);
		expected.put("tabitems", mcreator_blueball.block);
		expected.put("tabparts", mcreator_fanpart.block);
		// Equal sizes plus a match for each expected label leave no room for an extra tab label.
		assertEquals(expected.size(), icons.size());
		for (Map.Entry<String, Item> tab : expected.entrySet())
			assertSame(tab.getValue(), icons.get(tab.getKey()), tab.getKey());
	}

	@Test
	void everyItemButTheFluidHasItsInventoryModel() {
		// The fluid's item is skipped because its model variant is "bloodwater", as BloodwaterTest
		// shows.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_bloodwater.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
	}

	@Test
	void eachArmorSetIsFourPiecesOfOneMaterial() {
		Item[][] sets = { { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots },
				{ mcreator_hevsuit.helmet, mcreator_hevsuit.body, mcreator_hevsuit.legs, mcreator_hevsuit.boots },
				{ mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.body, mcreator_combinesoldierarmor.legs, mcreator_combinesoldierarmor.boots },
				{ mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body, mcreator_combinesoldierreal.legs, mcreator_combinesoldierreal.boots },
				{ mcreator_oa.helmet, mcreator_oa.body, mcreator_oa.legs, mcreator_oa.boots } };
		// Reductions as each class writes them: feet, legs, chest, head.
		int[][] reductions = { { 2, 5, 6, 2 }, { 72, 75, 70, 70 }, { 1, 4, 22, 1 }, { 3, 11, 22, 13 }, { 800, 805, 890, 800 } };
		// Head, chest, legs and feet follow the column order of sets, so slots[piece] is the slot
		// each piece must declare.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int set = 0; set < sets.length; set++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[set][0]).func_82812_d();
			// The set at index 3, combinesoldierreal, sits in a game tab; the other four sets sit
			// in mcreator_armorcity.tab.
			CreativeTabs tab = set == 3 ? CreativeTabs.field_78037_j : mcreator_armorcity.tab;
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(material, armor.func_82812_d());
				assertSame(slots[piece], armor.field_77881_a);
				// Each piece of these sets stacks to at most one.
				assertEquals(1, armor.func_77639_j());
				assertSame(tab, armor.func_77640_w());
			}
			int[] actual = new int[4];
			for (EntityEquipmentSlot slot : slots)
				actual[slot.func_188454_b()] = material.func_78044_b(slot);
			// The material's name labels a failing set.
			assertArrayEquals(reductions[set], actual, material.name());
		}
	}

	@Test
	void grassDropsTheTwoSeeds() {
		Map<Item, Integer> seeds = new LinkedHashMap<>();
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.getGrassSeeds().entrySet())
			seeds.put(seed.getKey().func_77973_b(), seed.getValue());
		// Stacks are keyed by item here, so two entries also means the two seeds are distinct
		// items.
		assertEquals(2, seeds.size());
		// fake1 is weighted 3 to leaf1's 1, three of every four weight units in this table.
		assertEquals(3, seeds.get(mcreator_fake1.block));
		assertEquals(1, seeds.get(mcreator_leaf1.block));
		assertSame(mcreator_fake1.block, mcreator_fake1.block.func_77668_q());
	}
}
