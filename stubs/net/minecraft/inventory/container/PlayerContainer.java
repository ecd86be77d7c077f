// Stand-in for Minecraft 1.16.4.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory();

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
