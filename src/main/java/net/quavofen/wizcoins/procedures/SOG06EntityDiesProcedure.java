/*
 * Forwards the dependency map unchanged to SOG05EntityDiesProcedure, so this procedure needs
 * exactly the map entries that one reads.
 */
package net.quavofen.wizcoins.procedures;

import java.util.Map;

import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class SOG06EntityDiesProcedure extends WizcoinsModElements.ModElement {
	public SOG06EntityDiesProcedure(WizcoinsModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// SOG06 drops its coin as SOG05 does
		SOG05EntityDiesProcedure.executeProcedure(dependencies);
	}
}
