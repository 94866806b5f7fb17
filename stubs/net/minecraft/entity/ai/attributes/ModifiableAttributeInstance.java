// Stand-in for Minecraft's ModifiableAttributeInstance: an entity's base value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	public double func_111125_b() {
		return field_111132_f;
	}
}
