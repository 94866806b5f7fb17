// Stand-in for Minecraft's ModelResourceLocation: a model name with its variant, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	/**
	 * Minecraft lowercases the variant.
	 */
	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.field_177519_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
