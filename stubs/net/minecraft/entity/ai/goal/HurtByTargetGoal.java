// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}
}
