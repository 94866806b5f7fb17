/*
 * Loads the mod on the client and checks three things: each of its elements registered its public
 * blocks, items and tabs; the static instance fields point at the loaded mod; and items carry a
 * creative tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod started through the loader on the client, as Forge starts it.
 */
class LoaderTest {
	static citycraftmod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (citycraftmod) Loader.load(Side.CLIENT);
	}

	/**
	 * Every element's item, block, armor piece or tab is registered under its name.
	 */
	static void assertEveryElementRegistered(citycraftmod mod) throws Exception {
		// The element count is fixed at 350, so adding or removing an element class changes this
		// number.
		assertEquals(350, mod.elements.size());
		for (citycraftmod.ModElement element : mod.elements) {
			// The registry path is the class name without "mcreator_", so mcreator_wall1 expects
			// "wall1".
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			for (Field field : element.getClass().getFields()) {
				// Passing null reads the field statically, so every public field of an element
				// must be static.
				Object value = field.get(null);
				if (value instanceof Block || value instanceof Item) {
					// An armor piece is named after its slot; a block is registered with its item.
					String path = name + (field.getName().matches("block|item") ? "" : field.getName());
					// A block is checked through the item the loader paired with it.
					Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
					assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod", path)), path);
				} else if (value instanceof CreativeTabs) {
					assertTrue(Arrays.asList(Loader.modTabs()).contains(value), name);
				}
			}
		}
	}

	@Test
	void everyElementIsRegisteredAndHoldsTheLoadedMod() throws Exception {
		assertEveryElementRegistered(mod);
		// Both the element base class and the mod class expose the loaded instance statically.
		assertSame(mod, citycraftmod.ModElement.instance);
		assertSame(mod, citycraftmod.instance);
	}

	@Test
	void everyItemAndBlockIsInItsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_bloodwater.item)
				assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
		// Blocks report their tab through func_149708_J, and items through func_77640_w.
		assertSame(mcreator_army.tab, mcreator_armywool.block.func_149708_J());
		assertSame(mcreator_city.tab, Item.func_150898_a(mcreator_asphalt.block).func_77640_w());
		assertSame(mcreator_biomeupdate.tab, mcreator_bloodblock.block.func_149708_J());
		assertSame(mcreator_cityfood.tab, mcreator_applepie.block.func_77640_w());
		assertSame(mcreator_parts.tab, mcreator_motor.block.func_77640_w());
		assertSame(mcreator_cit.tab, mcreator_bookskol.block.func_77640_w());
	}
}
