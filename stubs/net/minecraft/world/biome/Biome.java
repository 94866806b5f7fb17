// Stand-in for Minecraft's Biome: the mod names the type alone.
package net.minecraft.world.biome;

public class Biome {
}
