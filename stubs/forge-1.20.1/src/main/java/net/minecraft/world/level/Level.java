// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), placed = new ArrayList<>(), explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores the state and returns true, ignoring flags, while Minecraft returns false
	 * outside build height and applies the update flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public LevelData m_6106_() { return levelData; }
	public Difficulty m_46791_() { return difficulty; }
	// The sky is light from sunrise (time 0) until dusk, 13000 ticks into each 24000-tick day.
	public boolean m_46461_() { return m_8044_() % 24000 < 13000; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().m_135815_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound.location().m_135815_()); }
	/**
	 * Only records the blast; unlike Minecraft, nothing is damaged or destroyed.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(radius + " " + interaction + " at " + x + ", " + y + ", " + z); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public enum ExplosionInteraction { NONE }
}
