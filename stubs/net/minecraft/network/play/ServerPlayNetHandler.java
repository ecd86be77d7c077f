// Stand-in for Minecraft.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public record ServerPlayNetHandler(ServerPlayerEntity field_147369_b) {
	/**
	 * Drops every packet; Minecraft's sends it on.
	 */
	public void func_147359_a(IPacket<?> packet) {}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
