// Stand-in for Minecraft's LayerHeldItem: draws what an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem implements LayerRenderer {
	protected final Render field_177206_a;

	public LayerHeldItem(Render renderer) {
		this.field_177206_a = renderer;
	}
}
