/*
 * Loads the mod on the client and checks its crafting and smelting recipes: how many there are,
 * that they all sit in the mod's namespace, and that sample grids and furnace inputs give the
 * expected outputs or nothing. Grids are passed as nine stacks in row-major order, with E for
 * empty cells.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting on the 3x3 grid and smelting in the furnace, with the mod's recipes.
 */
class RecipesTest {
	static final ItemStack E = ItemStack.field_190927_a;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Returns a stack of one dye item with the given metadata.
	 */
	static ItemStack dye(int meta) {
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	/**
	 * Puts wool in the center, dye 2 above and below it, and sideDye to its left and right.
	 * sideDye 11 matches the armywool recipe; 10 does not.
	 */
	static ItemStack[] armywoolGrid(int sideDye) {
		return new ItemStack[] { E, dye(2), E, dye(sideDye), new ItemStack(Blocks.field_150325_L, 1), dye(sideDye), E, dye(2), E };
	}

	@Test
	void everyRecipeIsRegistered() {
		// The recipe registry holds 151 entries, and each must be in the citycraftmod namespace.
		assertEquals(151, ForgeRegistries.RECIPES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys())
			assertEquals("citycraftmod", name.func_110624_b());
		assertEquals(14, FurnaceRecipes.func_77602_a().getInputs().size());
	}

	@Test
	void aFilledGridCraftsItsOutput() {
		ItemStack wool = CraftingManager.findMatchingResult(armywoolGrid(11));
		assertSame(Item.func_150898_a(mcreator_armywool.block), wool.func_77973_b());
		assertEquals(1, wool.func_190916_E());
		ItemStack bronze = new ItemStack(mcreator_bronze.block, 1);
		// Bronze alone in the center cell crafts five kc.
		ItemStack kc = CraftingManager.findMatchingResult(E, E, E, E, bronze, E, E, E, E);
		assertSame(mcreator_kc.block, kc.func_77973_b());
		assertEquals(5, kc.func_190916_E());
	}

	@Test
	void aShiftedGridOrAnotherDyeCraftsNothing() {
		ItemStack bronze = new ItemStack(mcreator_bronze.block, 1);
		// Moving the bronze one cell right, to index 5, gives an empty result, so the recipe is
		// bound to the center position.
		assertTrue(CraftingManager.findMatchingResult(E, E, E, E, E, bronze, E, E, E).func_190926_b());
		assertTrue(CraftingManager.findMatchingResult(armywoolGrid(10)).func_190926_b());
	}

	@Test
	void anInputSmeltsToItsOutput() {
		ItemStack clay = new ItemStack(mcreator_clay1.block, 1);
		ItemStack brick = FurnaceRecipes.func_77602_a().func_151395_a(clay);
		assertSame(mcreator_brick1.block, brick.func_77973_b());
		assertEquals(1, brick.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().getSmeltingExperience(clay));
		// The brick is not itself a furnace input, so smelting it gives nothing.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(brick).func_190926_b());
	}
}
