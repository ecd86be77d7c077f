// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> field_242554_e;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { field_242554_e = spawners; }
	public List<Spawners> func_242559_a(EntityClassification classification) { return field_242554_e.getOrDefault(classification, List.of()); }

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			field_242567_a.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawner);
			return this;
		}
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(field_242567_a); }
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;

		/**
		 * Keeps only type and weight; the minimum and maximum counts that Minecraft stores are
		 * dropped.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
		}
	}
}
