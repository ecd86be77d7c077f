// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	/**
	 * Ignores the config, unlike Minecraft's.
	 */
	public ConfiguredFeature func_225566_b_(BaseTreeFeatureConfig config) { return new ConfiguredFeature(); }
}
