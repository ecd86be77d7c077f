// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.world.storage.*;

public interface IWorld {
	boolean func_201670_d();
	boolean func_217376_c(Entity entity);
	IWorldInfo func_72912_H();
}
