/*
 * Tests the bourgeois mob: its entity and renderer registration, its starting attributes, AI
 * tasks, equipment and sound, and how right-clicks with emeralds and with pizza are handled. Each
 * test builds fresh entities in the instance's world, and inventory counts come from
 * RightClickTest.count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bourgeois mob: registered with its renderer on the client, trading and breeding.
 */
class BourgeoisTest {
	/**
	 * Holds the object Loader.load returns, compared with the mod that the entity registration
	 * records.
	 */
	static Object mod;
	/**
	 * JUnit builds a new test instance per test method by default, so each test gets its own
	 * world.
	 */
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(Side.CLIENT);
	}

	/**
	 * Puts the stack in the player's main hand, where count also sees it afterwards.
	 */
	EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void theMobIsRegisteredWithItsRenderer() {
		EntityRegistry.EntityRegistration entity = EntityRegistry.getEntities().get(new ResourceLocation("citycraftmod:bourgeois"));
		assertSame(mcreator_bourgeois.Entitybourgeois.class, entity.entityClass);
		// The entity's numeric id inside the mod is 5.
		assertEquals(5, entity.modId);
		assertSame(mod, entity.mod);
		RenderBiped renderer = (RenderBiped) RenderingRegistry.getRenderers().get(mcreator_bourgeois.Entitybourgeois.class);
		// There are exactly two layers, held item first and armor second, so adding a layer shifts
		// these checks.
		assertEquals(2, renderer.getLayers().size());
		assertInstanceOf(LayerHeldItem.class, renderer.getLayers().get(0));
		assertInstanceOf(LayerBipedArmor.class, renderer.getLayers().get(1));
	}

	@Test
	void aNewBourgeoisHasItsAttributesTasksAndEquipment() {
		mcreator_bourgeois.Entitybourgeois bourgeois = new mcreator_bourgeois.Entitybourgeois(world);
		assertEquals(10.0D, bourgeois.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.8D, bourgeois.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		// The third attribute is not registered on this mob, so the lookup returns null.
		assertNull(bourgeois.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Adding or removing an AI task changes this count of nine.
		assertEquals(9, bourgeois.field_70714_bg.field_75782_a.size());
		assertSame(mcreator_ct.block, bourgeois.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, bourgeois.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals("minecraft:block.anvil.use", bourgeois.func_184639_G().func_187503_a().toString());
		// Given itself as partner, the method returns a new bourgeois.
		assertInstanceOf(mcreator_bourgeois.Entitybourgeois.class, bourgeois.func_90011_a(bourgeois));
	}

	@Test
	void rightClickTradesAnEmeraldForABat() {
		EntityPlayer player = holding(new ItemStack(Items.field_151166_bC, 2));
		// With two emeralds held, the call returns false yet still trades: one emerald is used up
		// and one bat is added.
		assertFalse(new mcreator_bourgeois.Entitybourgeois(world).func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, RightClickTest.count(player, Items.field_151166_bC));
		assertEquals(1, RightClickTest.count(player, mcreator_bat.block));
	}

	@Test
	void pizzaPutsItInLove() {
		EntityPlayer player = holding(new ItemStack(mcreator_pizza.block, 2));
		mcreator_bourgeois.Entitybourgeois bourgeois = new mcreator_bourgeois.Entitybourgeois(world);
		// Pizza is accepted: the call returns true, the mob is in love and one of the two pizzas
		// is consumed.
		assertTrue(bourgeois.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(bourgeois.func_70880_s());
		assertEquals(1, RightClickTest.count(player, mcreator_pizza.block));
	}
}
