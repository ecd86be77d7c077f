// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.potion.*;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket<Object> {}
