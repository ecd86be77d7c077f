// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.util.math.*;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) implements IPacket<Object> {}
