/*
 * Registers the /obsidianspires command when the server starts. Each time the command runs, it
 * passes the command source's world to ObsidianSpiresCommandExecutedProcedure under the key
 * "world". Sortid 16 is the highest among the elements here, so this element comes last.
 */
package net.mcreator.netherreactor.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherreactor.NetherReactorModElements;
import net.mcreator.netherreactor.procedures.ObsidianSpiresCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@NetherReactorModElements.ModElement.Tag
public class ObsidianSpiresCommand extends NetherReactorModElements.ModElement {
	public ObsidianSpiresCommand(NetherReactorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// The literal has no arguments and no permission check attached, so any source that
		// reaches the dispatcher can run it.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("obsidianspires").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", ctx.getSource().func_197023_e());
		ObsidianSpiresCommandExecutedProcedure.executeProcedure($_dependencies);
		// Always returns 0 as the command result, whatever the procedure did; TestGame.command
		// passes this value back.
		return 0;
	}
}
