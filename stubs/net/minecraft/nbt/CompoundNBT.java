// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	/**
	 * Holds only doubles, unlike Minecraft's typed tags.
	 */
	private final Map<String, Double> field_74784_a = new HashMap<>();
	public void func_74780_a(String key, double value) { field_74784_a.put(key, value); }
	public double func_74769_h(String key) { return field_74784_a.getOrDefault(key, 0.0); }
}
