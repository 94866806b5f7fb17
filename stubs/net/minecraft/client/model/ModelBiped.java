// Stand-in for Minecraft's ModelBiped: the humanoid model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped {
}
