package net.mcreator.netherreactor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;

/**
 * Plays the game around the mod: loads it once through the stand-in host, then gives each test a
 * new server with its level, a server player and the client that player joins with.
 */
public class TestGame {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();

	public TestGame() {
		load();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
	}

	public static synchronized void load() {
		try {
			if (!loaded)
				StandInHost.load(NetherReactorMod.class);
			loaded = true;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	public void set(Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The player right-clicks the block at the position, as the game calls the block's use.
	 */
	public void rightClick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}
