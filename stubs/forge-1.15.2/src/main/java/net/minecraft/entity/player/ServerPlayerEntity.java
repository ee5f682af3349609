// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Registers itself with the server here; the game's constructor does not.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) { super(world); field_71133_b = server; server.func_184103_al().func_181057_v().add(this); }
	public PlayerAdvancements func_192039_O() { return advancements; }
	public void func_145747_a(ITextComponent message) { messages.add(message.func_150261_e()); }
}
