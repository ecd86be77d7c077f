// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public record SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {}
