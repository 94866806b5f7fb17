// Stand-in for Minecraft's RenderBiped: a humanoid renderer with its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77071_a;
	protected final float field_76989_e;
	/**
	 * Starts empty here; Minecraft's RenderBiped constructor adds head, elytra and held-item
	 * layers itself.
	 */
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77071_a = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return field_177097_h;
	}
}
