// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final IArmorMaterial field_200882_e;
	private final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		field_200882_e = material;
		field_77881_a = slot;
	}
	public IArmorMaterial func_200880_d() { return field_200882_e; }
	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
}
