// Stand-in for Minecraft 1.16.4.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}
