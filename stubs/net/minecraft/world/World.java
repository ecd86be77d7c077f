// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.storage.*;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	/**
	 * Always false here, so every world acts as the server side; Minecraft's client worlds set it
	 * to true.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final RegistryKey<World> field_234921_x_;
	private final IWorldInfo field_72986_A;

	protected World(MinecraftServer server, RegistryKey<World> dimension, IWorldInfo worldInfo) {
		this.server = server;
		field_234921_x_ = dimension;
		field_72986_A = worldInfo;
	}
	public RegistryKey<World> func_234923_W_() { return field_234921_x_; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	public IWorldInfo func_72912_H() { return field_72986_A; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
