// Stand-in for Minecraft's DamageSource: the mod names the type alone.
package net.minecraft.util;

public class DamageSource {
}
