/*
 * Reacts to a player finishing the dark drink by branching on the dimension the entity is in. In
 * the shadow realm it only sends a message. In the overworld it moves a server-side player to the
 * shadow realm's spawn and hands over a light drink. Anywhere else it sends a message and gives
 * back a dark drink.
 */
package net.quavofen.wizcoins.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.quavofen.wizcoins.WizcoinsMod;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.item.DarkDrinkItem;
import net.quavofen.wizcoins.item.LightDrinkItem;

@WizcoinsModElements.ModElement.Tag
public class DarkDrinkFoodEatenProcedure extends WizcoinsModElements.ModElement {
	public DarkDrinkFoodEatenProcedure(WizcoinsModElements instance) {
		super(instance, 16);
	}

	/**
	 * Only the "entity" entry is read. A missing key logs a warning and returns, while a key
	 * present with a null value returns silently. A non-Entity value fails at the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The shadow-realm test comes first, so a drink taken there never teleports and never
		// gives an item.
		if (entity.field_70170_p
				.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("wizcoins:shadow_realm"))) {
			// The message goes only to players, and only when the world is not the client side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You're already dead!"), (false));
		} else if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			// send the player from the overworld into the shadow realm
			{
				Entity _ent = entity;
				// The move is attempted only on the server world and only for a
				// ServerPlayerEntity.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("wizcoins:shadow_realm"));
					ServerWorld nextWorld = (_ent.func_184102_h().func_71218_a(destinationType));
					// A null lookup means the server has no world for that key; then nothing is
					// sent and the player is not moved. Otherwise the target is the destination's
					// spawn position one block higher in Y, keeping the entity's yaw and pitch.
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(
								SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// After the move, the abilities packet and then one packet per active
						// effect are resent, and a sound event ends the sequence.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
									new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// The light drink is handed over independently of the teleport block, so a player
			// receives it even when the move was skipped. giveItemToPlayer drops the stack in the
			// world if the inventory cannot hold it.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(LightDrinkItem.block, 1));
		} else {
			// any other dimension: the drink is given back unused
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This doesn't work here."), (false));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DarkDrinkItem.block, 1));
		}
	}
}
