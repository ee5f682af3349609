// Stand-in for Minecraft 1.15.2.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;

// Runs the commands registered on its dispatcher; every line it is handed is kept, as vanilla commands are not rebuilt.
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final List<String> lines = new ArrayList<>();
	public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
	public int func_197059_a(CommandSource source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		lines.add(command);
		return dispatcher.commands.containsKey(command.split(" ")[0]) ? dispatcher.execute(command, source) : 0;
	}
}
