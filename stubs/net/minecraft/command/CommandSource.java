// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public record CommandSource(Entity field_197041_k, ServerWorld field_197042_l) {
	public CommandSource func_197031_a() { return this; }
	/**
	 * permissionLevel is ignored and this is returned; Minecraft's applies the level.
	 */
	public CommandSource func_197033_a(int permissionLevel) { return this; }
	public ServerWorld func_197023_e() { return field_197042_l; }
	public Entity func_197022_f() { return field_197041_k; }

	public void func_197021_a(ITextComponent message) {
		if (field_197041_k instanceof PlayerEntity)
			((PlayerEntity) field_197041_k).func_146105_b(message, false);
	}
}
