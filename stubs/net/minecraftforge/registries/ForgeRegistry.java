// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * Takes a null name as a key, where Forge throws.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
