// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World implements IServerWorld {
	/**
	 * Held in memory only; Minecraft also saves this data to disk.
	 */
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, IWorldInfo worldInfo) { super(server, dimension, worldInfo); }
	public BlockPos func_241135_u_() { return new BlockPos(func_72912_H().func_76079_c(), func_72912_H().func_76075_d(), func_72912_H().func_76074_e()); }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
}
