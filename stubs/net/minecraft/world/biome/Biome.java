// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo field_242425_l;
	private Biome(MobSpawnInfo mobSpawnInfo) { field_242425_l = mobSpawnInfo; }
	public MobSpawnInfo func_242433_b() { return field_242425_l; }
	public enum RainType { RAIN }
	public enum Category { NONE }

	public static class Builder {
		private MobSpawnInfo mobSpawnSettings;
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Only the spawn settings reach the biome, unchecked; Minecraft's builder keeps every
		 * setting and throws when one is missing.
		 */
		public Biome func_242455_a() { return new Biome(mobSpawnSettings); }
	}
}
