// Stand-in for Minecraft's EntityAIBase: an AI task of a mob (no AI runs here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
