/*
 * Runs the home command: a player carrying a coin is placed at the spawn coordinates stored in the
 * mod's map variables and pays one coin. From the overworld this is a direct position update. From
 * any other dimension the player is first moved to the overworld's spawn and then repositioned to
 * the stored coordinates. Spawn_X, Spawn_Y and Spawn_Z are read afresh from the map variables at
 * every use.
 */
package net.quavofen.wizcoins.procedures;

import java.util.Collections;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.quavofen.wizcoins.WizcoinsMod;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.WizcoinsModVariables;
import net.quavofen.wizcoins.item.WizCoinItem;

@WizcoinsModElements.ModElement.Tag
public class HomeCommandExecutedProcedure extends WizcoinsModElements.ModElement {
	public HomeCommandExecutedProcedure(WizcoinsModElements instance) {
		super(instance, 6);
	}

	/**
	 * Both entries are checked before either is cast, and the first missing one ends the call. If
	 * entity and world are both absent, only the entity warning is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency entity for procedure HomeCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency world for procedure HomeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// teleporting home costs one coin
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WizCoinItem.block, 1))) {
			if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
				{
					Entity _ent = entity;
					// The stored coordinates are used as given, with no check of the landing spot.
					// The connection is then sent the same position with the current yaw and
					// pitch, and the empty set marks no coordinate as relative.
					_ent.func_70634_a(
							WizcoinsModVariables.MapVariables.get(world).Spawn_X, WizcoinsModVariables.MapVariables.get(world).Spawn_Y,
							WizcoinsModVariables.MapVariables.get(world).Spawn_Z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								WizcoinsModVariables.MapVariables.get(world).Spawn_X, WizcoinsModVariables.MapVariables.get(world).Spawn_Y,
								WizcoinsModVariables.MapVariables.get(world).Spawn_Z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				if (entity instanceof PlayerEntity) {
					// At most one coin is removed, matched by item alone, and the removal also
					// searches the player container's crafting inventory passed as the last
					// argument.
					ItemStack _stktoremove = new ItemStack(WizCoinItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				{
					Entity _ent = entity;
					// The cross-dimension move uses the same packet sequence as the drink
					// procedures, targeting the overworld spawn one block up, and is skipped on
					// the client or when that world is not found.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234918_g_;
						ServerWorld nextWorld = (_ent.func_184102_h().func_71218_a(destinationType));
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(
									SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
									nextWorld.func_241135_u_().func_177956_o() + 1,
									nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
										new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					// This reposition runs whether or not the move above happened, so the stored
					// coordinates apply in whatever world the player is now in. The coin is
					// charged in either case.
					Entity _ent = entity;
					_ent.func_70634_a(
							WizcoinsModVariables.MapVariables.get(world).Spawn_X, WizcoinsModVariables.MapVariables.get(world).Spawn_Y,
							WizcoinsModVariables.MapVariables.get(world).Spawn_Z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								WizcoinsModVariables.MapVariables.get(world).Spawn_X, WizcoinsModVariables.MapVariables.get(world).Spawn_Y,
								WizcoinsModVariables.MapVariables.get(world).Spawn_Z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WizCoinItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
