// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's Properties keeps.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
