// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected World(boolean remote, MinecraftServer server) { field_72995_K = remote; this.server = server; }
	public World func_201672_e() { return this; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores the state and returns true, ignoring flags; Minecraft refuses positions
	 * outside the world's height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Empty, so no block update reaches clients.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public MinecraftServer func_73046_m() { return server; }
}
