// Stand-in for Minecraft's NBTTagCompound: the mod names the type alone (its stacks carry no NBT).
package net.minecraft.nbt;

public class NBTTagCompound {
}
