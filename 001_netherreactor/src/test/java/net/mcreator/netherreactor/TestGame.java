/*
 * Test harness helpers around the shared server. The static block loads the mod once. Each
 * instance then builds reactor patterns, right-clicks blocks as its player, runs commands at full
 * permission, and reports advancement progress. Because the server and mod are static, the
 * registries and the dispatcher's recorded command lines build up across tests, while placed
 * blocks, entities and player messages belong to one instance.
 */
package net.mcreator.netherreactor;

import net.mcreator.netherreactor.block.NreactorBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * Plays the game around the mod: one server that the mod is loaded into once, and for each test a
 * new world with a player in it.
 */
public class TestGame {
	public static final MinecraftServer server = new MinecraftServer();
	public static final NetherReactorMod mod;
	static {
		try {
			// A failed load becomes an IllegalStateException in static initialisation, so the
			// class cannot initialise and every test that touches TestGame fails.
			mod = (NetherReactorMod) StandInHost.load(NetherReactorMod.class, server);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	public Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Builds the cobblestone and gold pattern around an nreactor block at x, y, z.
	 */
	public void buildReactor(int x, int y, int z) {
		// Fills the three layers y-1, y and y+1 over a 3 by 3 square centred on x, z. For x=0,
		// y=64, z=0, the corner (1, 63, 1) gets field_150340_R, while the edge (1, 63, 0) gets
		// field_150347_e.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				// True for the four columns where both offsets are nonzero, and false for the four
				// edges and the centre.
				boolean corner = dx != 0 && dz != 0;
				world.func_180501_a(new BlockPos(x + dx, y - 1, z + dz), (corner ? Blocks.field_150340_R : Blocks.field_150347_e).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + dx, y, z + dz), (corner ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + dx, y + 1, z + dz), (corner ? Blocks.field_150350_a : Blocks.field_150347_e).func_176223_P(), 3);
			}
		// Placed last so the core overwrites what the middle layer put at the centre; this needs
		// NreactorBlock.block, which only exists once the mod has registered its blocks.
		world.func_180501_a(new BlockPos(x, y, z), NreactorBlock.block.func_176223_P(), 3);
	}

	public void rightClick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Calls the activation method of whatever block is at pos, with a null hit result, so a
		// position without a reactor runs that block's own handler instead.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	public int command(String line) {
		// Runs the line at permission level 4 from (0, 64, 0) in this instance's world and returns
		// the command's result.
		return server.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 64, 0), Vec2f.field_189974_a, world, 4, "", new StringTextComponent(""), server, null), line);
	}

	public boolean advancementDone(String id) {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}
}
