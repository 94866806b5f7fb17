// Stand-in for Minecraft's RenderManager: the client's entity render manager (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
