// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts with only the player entry, unlike Minecraft's table of vanilla types.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_()));
	public static void put(EntityType<?> type, AttributeModifierMap map) { FORGE_ATTRIBUTES.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return FORGE_ATTRIBUTES.get(type); }
}
