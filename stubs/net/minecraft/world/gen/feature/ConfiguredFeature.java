// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	/**
	 * Ignores the placement, unlike Minecraft's.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
}
