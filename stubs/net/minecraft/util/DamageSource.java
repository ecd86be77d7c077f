// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Only the type name is kept; Minecraft's damage source also carries armor, fire and magic
	 * flags.
	 */
	public final String field_76373_n;
	public DamageSource(String damageType) { field_76373_n = damageType; }
}
