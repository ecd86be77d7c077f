// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Each step drops its argument, where Minecraft's builder keeps them.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { return this; }
		public Builder func_242516_a(StructureFeatures structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
