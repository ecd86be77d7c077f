/*
 * Adds a home command on Forge's command-registration event. The command is built by
 * WizportCommand.customCommand, so running home passes the caller's entity and world to
 * HomeCommandExecutedProcedure.
 */
package net.quavofen.wizcoins.command;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.procedures.HomeCommandExecutedProcedure;

@WizcoinsModElements.ModElement.Tag
public class HomeCommand extends WizcoinsModElements.ModElement {
	public HomeCommand(WizcoinsModElements instance) {
		super(instance, 7);
		// Without this registration the subscriber below is never called, and the command never
		// reaches the dispatcher.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(WizportCommand.customCommand("home", HomeCommandExecutedProcedure::executeProcedure));
	}
}
