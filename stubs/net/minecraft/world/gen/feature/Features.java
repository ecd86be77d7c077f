// Stand-in for Minecraft 1.16.4.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
	}
}
