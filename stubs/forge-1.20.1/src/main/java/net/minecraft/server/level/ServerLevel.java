// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	public final List<String> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	/**
	 * Records a line instead of sending packets and returns count, while Minecraft returns how
	 * many players received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " at " + x + ", " + y + ", " + z); return count; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public ServerChunkCache m_7726_() { return new ServerChunkCache(); }
	public RandomSource m_213780_() { return random; }
	public void m_8615_(long time) { m_6106_().dayTime = time; }

	public static class ServerChunkCache {
		public ChunkGenerator m_8481_() { return new ChunkGenerator(); }
	}
}
