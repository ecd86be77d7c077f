// Stand-in for Minecraft 1.16.4.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World implements IServerWorld {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, IWorldInfo worldInfo) {
		super(server, dimension, worldInfo);
	}

	public BlockPos func_241135_u_() {
		return new BlockPos(func_72912_H().func_76079_c(), func_72912_H().func_76075_d(), func_72912_H().func_76074_e());
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
