package net.minecraft.inventory;

/** Stand-in of the game's EquipmentSlotType: the four armor slots and their index. */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
