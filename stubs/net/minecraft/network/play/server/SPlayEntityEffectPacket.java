// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.potion.*;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {}
}
