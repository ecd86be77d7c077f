// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class Entity {
	private static int nextEntityID;
	private final EntityType<?> type;
	private final int field_145783_c = nextEntityID++;
	private double x, y, z;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public int func_145782_y() { return field_145783_c; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public CommandSource func_195051_bN() { return new CommandSource(this, (ServerWorld) field_70170_p); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_174812_G() { func_70106_y(); }
	/**
	 * Takes the entity out of the world's list at once, where Minecraft only marks it removed for
	 * later.
	 */
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public IPacket<?> func_213297_N() { return null; }
}
