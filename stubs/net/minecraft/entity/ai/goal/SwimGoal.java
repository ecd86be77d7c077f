// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * Ignores its argument, which Minecraft's goal keeps.
	 */
	public SwimGoal(MobEntity entity) {}
}
