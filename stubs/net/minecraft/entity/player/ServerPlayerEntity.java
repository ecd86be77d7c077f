// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public ServerPlayerEntity(ServerWorld world) { super(world); }

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_71135_a.func_175089_a(x, y, z, yaw, pitch, null);
	}
}
