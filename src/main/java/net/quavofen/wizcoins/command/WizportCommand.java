/*
 * Adds a wizport command and provides the builder that HomeCommand also uses. The constructor
 * subscribes this object to Forge's bus, and the command-registration event then adds the literal
 * to the dispatcher. Each run packs the source's entity and world into a new map and hands that
 * map to the procedure.
 */
package net.quavofen.wizcoins.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.procedures.WizportCommandExecutedProcedure;

@WizcoinsModElements.ModElement.Tag
public class WizportCommand extends WizcoinsModElements.ModElement {
	public WizportCommand(WizcoinsModElements instance) {
		super(instance, 4);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand("wizport", WizportCommandExecutedProcedure::executeProcedure));
	}

	// a command that hands the source's entity and world to its procedure
	static LiteralArgumentBuilder<CommandSource> customCommand(String name, Consumer<Map<String, Object>> procedure) {
		// The command takes no arguments; typing the literal alone runs it.
		return LiteralArgumentBuilder.<CommandSource>literal(name).executes(ctx -> {
			// A fresh map is built on every run, so a procedure that changes the map cannot affect
			// later runs.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			$_dependencies.put("world", ctx.getSource().func_197023_e());
			procedure.accept($_dependencies);
			// Returns 0 whatever the procedure does, so callers cannot tell success from failure
			// by the result.
			return 0;
		});
	}
}
