// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
