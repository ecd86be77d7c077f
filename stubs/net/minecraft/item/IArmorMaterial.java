// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.item.crafting.*;

public interface IArmorMaterial { Ingredient func_200898_c(); }
