/*
 * Drops one WizCoinItem stack at the given x, y and z, for callers that pass entity, x, y, z and
 * world in a dependency map. Each key is checked in that order, and the first one whose value is
 * null ends the procedure. A warning is logged only when the key is absent, not when it is present
 * with a null value.
 */
package net.quavofen.wizcoins.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.quavofen.wizcoins.WizcoinsMod;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.item.WizCoinItem;

@WizcoinsModElements.ModElement.Tag
public class SOG05EntityDiesProcedure extends WizcoinsModElements.ModElement {
	public SOG05EntityDiesProcedure(WizcoinsModElements instance) {
		// sortid 39 sorts this after lower ids such as ShadowOfGreed01Entity's 18.
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency entity for procedure SOG05EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency x for procedure SOG05EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency y for procedure SOG05EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency z for procedure SOG05EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency world for procedure SOG05EntityDies!");
			return;
		}
		// The casts need the coordinates stored as Double; an Integer value would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the shadow drops the coin it was greedy for
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WizCoinItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
