// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Not in Minecraft's PlayerEntity; func_146105_b appends every message here and ignores
	 * actionBar.
	 */
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) { messages.add(chatComponent); }
}
