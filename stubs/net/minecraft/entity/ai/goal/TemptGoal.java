// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {}
}
