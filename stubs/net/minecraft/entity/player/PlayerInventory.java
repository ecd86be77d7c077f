// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public PlayerInventory() { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
				return true;
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftingInventory) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && !stack.func_190926_b() && predicate.test(stack))
				removed += stack.func_77979_a(count - removed).func_190916_E();
		return removed;
	}

	/**
	 * Fills each slot up to 64 for any item, where Minecraft uses each item's own stack limit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++)
			if (field_70462_a[i].func_190926_b())
				field_70462_a[i] = stack.func_77979_a(64);
			else if (field_70462_a[i].func_77973_b() == stack.func_77973_b())
				field_70462_a[i].func_190917_f(stack.func_77979_a(64 - field_70462_a[i].func_190916_E()).func_190916_E());
		return stack.func_190926_b();
	}
}
