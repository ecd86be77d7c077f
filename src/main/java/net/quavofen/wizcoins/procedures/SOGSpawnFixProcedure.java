/*
 * Removes an entity by making it run the kill command when it is in the overworld or in either of
 * the two other World keys tested. Entities in any other dimension, the shadow realm included, are
 * left alone.
 */
package net.quavofen.wizcoins.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.quavofen.wizcoins.WizcoinsMod;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class SOGSpawnFixProcedure extends WizcoinsModElements.ModElement {
	public SOGSpawnFixProcedure(WizcoinsModElements instance) {
		super(instance, 42);
	}

	/**
	 * Only "entity" is needed; a missing key logs a warning, and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizcoinsMod.LOGGER.warn("Failed to load dependency entity for procedure SOGSpawnFix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_ || entity.field_70170_p.func_234923_W_() == World.field_234920_i_
				|| entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			// the entity runs /kill on itself
			{
				Entity _ent = entity;
				// The command runs only when the world is not client-side and has a server. Its
				// source comes from the entity, so the bare "kill" targets that same entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
			}
		}
	}
}
