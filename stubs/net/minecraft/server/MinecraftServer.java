// Stand-in for Minecraft's server: its worlds (no server runs here).
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
