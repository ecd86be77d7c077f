// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
