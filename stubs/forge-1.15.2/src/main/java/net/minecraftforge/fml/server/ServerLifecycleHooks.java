// Stand-in for Forge 31.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
}
