// Stand-in for Minecraft 1.15.2.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public List<ServerPlayerEntity> func_181057_v() { return players; }
	/**
	 * The message is not also sent to the server console, as Minecraft does.
	 */
	public void func_148539_a(ITextComponent message) { players.forEach(player -> player.func_145747_a(message)); }
}
