/*
 * Runs the loader with the server side, casts its result to the mod class and checks what it left
 * registered: each element passes LoaderTest's shared check, the mod is kept as
 * ModElement.instance, exactly one entity is registered, and no item model is bound in the
 * client's mesher and no entity renderer is registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod started through the loader on a dedicated server: the same registrations, nothing drawn.
 */
class ServerLoadTest {
	@Test
	void loadsWithItsElementsButNoModelsOrRenderers() throws Exception {
		citycraftmod mod = (citycraftmod) Loader.load(Side.SERVER);
		LoaderTest.assertEveryElementRegistered(mod);
		assertSame(mod, citycraftmod.ModElement.instance);
		assertEquals(1, EntityRegistry.getEntities().size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}
}
