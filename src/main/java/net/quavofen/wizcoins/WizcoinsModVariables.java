/*
 * Stores three spawn coordinates as data saved with the world under DATA_NAME. For a server world,
 * get returns the copy kept by the overworld's storage, so every dimension shares one set of
 * values. For any other world it returns one static object that is not tied to a world.
 */
package net.quavofen.wizcoins;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class WizcoinsModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "wizcoins_mapvars";
		public double Spawn_X = 0;
		public double Spawn_Y = 0;
		public double Spawn_Z = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same three keys that func_189551_b writes, so renaming a key in only one
			// of the two methods loses that coordinate on the next load.
			Spawn_X = nbt.func_74769_h("Spawn_X");
			Spawn_Y = nbt.func_74769_h("Spawn_Y");
			Spawn_Z = nbt.func_74769_h("Spawn_Z");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Spawn_X", Spawn_X);
			nbt.func_74780_a("Spawn_Y", Spawn_Y);
			nbt.func_74780_a("Spawn_Z", Spawn_Z);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// MapVariables::new supplies the instance when none is stored yet, so a new world
				// starts with all three coordinates at zero.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
