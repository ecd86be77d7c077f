// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RestrictSunGoal extends Goal {
	/**
	 * Ignores its argument, which Minecraft's goal keeps.
	 */
	public RestrictSunGoal(CreatureEntity creature) {}
}
