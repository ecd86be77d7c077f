// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_d = new HashMap<>();

	/**
	 * Never loads from disk, unlike Minecraft's manager.
	 */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) { return (T) field_215759_d.computeIfAbsent(name, k -> defaultSupplier.get()); }
}
