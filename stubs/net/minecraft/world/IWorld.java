// Stand-in for Minecraft 1.16.4.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	IWorldInfo func_72912_H();
}
