// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory();
	public CraftingInventory func_234641_j_() { return field_75181_e; }
}
