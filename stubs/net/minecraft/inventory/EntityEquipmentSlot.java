// Stand-in for Minecraft's EntityEquipmentSlot: the hands, and the armor slots indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int index) {
		this.field_188460_h = index;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
