// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190917_f(int increment) { count += increment; }
	public void func_190918_g(int decrement) { count -= decrement; }

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
	/**
	 * Here the full registry name is printed; Minecraft's prints the item's own string.
	 */
	public String toString() { return count + " " + item.getRegistryName(); }
}
