// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;

public abstract class BipedRenderer extends EntityRenderer {
	/**
	 * Ignores all three arguments, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {}
	public void func_177094_a(BipedArmorLayer layer) {}
}
