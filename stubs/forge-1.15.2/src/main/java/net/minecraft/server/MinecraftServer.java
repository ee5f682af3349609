// Stand-in for Minecraft 1.15.2.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancements = new AdvancementManager();
	/**
	 * Building a server makes it the current one at once; Forge sets that only as the server
	 * starts.
	 */
	public MinecraftServer() { ServerLifecycleHooks.current = this; }
	public Commands func_195571_aL() { return commands; }
	public PlayerList func_184103_al() { return playerList; }
	public AdvancementManager func_191949_aK() { return advancements; }
}
