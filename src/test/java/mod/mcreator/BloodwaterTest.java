/*
 * Checks that the bloodwater fluid is registered with its properties and bucket support, that its
 * block wraps it under the path "fluid.bloodwater", and that both the item and the block state map
 * to the model variant "bloodwater".
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The blood water fluid, its block, its bucket, its item and their models.
 */
class BloodwaterTest {
	@Test
	void theFluidHasItsBlockBucketItemAndModels() throws Exception {
		// Starts the mod the way Forge does on the client, which registers the fluid looked up
		// next.
		Loader.load(Side.CLIENT);
		Fluid fluid = FluidRegistry.getFluid("bloodwater");
		assertEquals(51, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The block is registered as "fluid.bloodwater", while its item uses plain "bloodwater".
		assertSame(mcreator_bloodwater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod:fluid.bloodwater")));
		assertSame(fluid, mcreator_bloodwater.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod:bloodwater"));
		assertSame(item, Item.func_150898_a(mcreator_bloodwater.block));
		// The item's variant is "bloodwater", not "inventory", which is why the other tests skip
		// mcreator_bloodwater.item.
		assertEquals("citycraftmod:bloodwater#bloodwater", ModelLoader.getMeshDefinitions().get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("citycraftmod:bloodwater#bloodwater", ModelLoader.getStateMapper(mcreator_bloodwater.block).func_178130_a(mcreator_bloodwater.block).get(mcreator_bloodwater.block.func_176223_P()).toString());
	}
}
