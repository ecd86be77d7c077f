// Stand-in for Minecraft 1.16.4.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
