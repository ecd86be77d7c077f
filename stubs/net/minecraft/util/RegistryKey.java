// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240893_a_ = new HashMap<>();
	private final ResourceLocation field_240895_c_;
	private RegistryKey(ResourceLocation location) { field_240895_c_ = location; }

	// one key object per registry and name, as the mod compares keys with ==
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		String name = (parent == null ? "root" : parent.field_240895_c_) + " / " + location;
		return (RegistryKey<T>) field_240893_a_.computeIfAbsent(name, k -> new RegistryKey<>(location));
	}
	public ResourceLocation func_240901_a_() { return field_240895_c_; }
}
