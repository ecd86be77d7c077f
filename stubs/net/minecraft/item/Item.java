// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Food food;
	public Item(Item.Properties properties) { food = properties.food; }
	public Item func_199767_j() { return this; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entityLiving) {
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private Food food;
		/**
		 * Ignores the group, which Minecraft's Properties keeps.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
