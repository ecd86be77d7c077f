// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's enum also has two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
