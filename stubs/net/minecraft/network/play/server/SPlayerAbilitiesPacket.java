// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public record SPlayerAbilitiesPacket(PlayerAbilities abilities) implements IPacket<Object> {}
