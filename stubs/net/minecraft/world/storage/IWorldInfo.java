// Stand-in for Minecraft.
package net.minecraft.world.storage;

import net.minecraft.util.math.*;

public class IWorldInfo {
	private int x, y = 64, z;
	public int func_76079_c() { return x; }
	public int func_76075_d() { return y; }
	public int func_76074_e() { return z; }

	/**
	 * Drops the angle, which Minecraft keeps.
	 */
	public void func_176143_a(BlockPos spawnPoint, float angle) {
		x = spawnPoint.func_177958_n();
		y = spawnPoint.func_177956_o();
		z = spawnPoint.func_177952_p();
	}
}
