// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public final List<String> placed = new ArrayList<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server) { super(false, server); }
	/**
	 * Returns a new handler on each call, not one handler per world as in Minecraft.
	 */
	public SaveHandler func_217485_w() { return new SaveHandler(); }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
}
