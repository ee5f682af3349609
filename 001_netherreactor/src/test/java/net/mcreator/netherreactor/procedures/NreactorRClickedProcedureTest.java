/*
 * Drives the reactor through the harness. A correct pattern with the player nearby activates it; a
 * broken pattern or a player standing too low leaves the core unchanged. /obsidianspires toggles
 * the world flag, which switches the placed template and the fill block. Each test gets a fresh
 * TestGame world, but command lines come from the shared server, so only the last line is checked.
 */
package net.mcreator.netherreactor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherreactor.NetherReactorModVariables;
import net.mcreator.netherreactor.TestGame;
import net.mcreator.netherreactor.block.NetherReactorActiveBlock;
import net.mcreator.netherreactor.block.NreactorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

public class NreactorRClickedProcedureTest {
	private final TestGame game = new TestGame();

	/**
	 * The command-line list is shared by all tests through the static server, so only its newest
	 * entry belongs to the current test.
	 */
	private String lastCommand() {
		List<String> lines = TestGame.server.func_195571_aL().lines;
		return lines.get(lines.size() - 1);
	}

	@Test
	public void reactorBuildsTheNetherrackSpire() {
		game.buildReactor(0, 64, 0);
		// Standing three blocks off on both axes, at the core's height, counts as close enough.
		game.player.func_70107_b(3, 64, 3);
		game.rightClick(0, 64, 0);
		assertEquals(List.of("Active!"), game.player.messages);
		assertTrue(game.advancementDone("nether_reactor:nreactor_used"));
		// The template goes 8 blocks back on x and z and 1 below the core at (0, 64, 0), and the
		// fill covers a 17 by 2 by 17 area.
		assertEquals(List.of("nether_reactor:nether_spire at -8, 63, -8"), game.world.placed);
		assertEquals("fill ~-8 ~-3 ~-8 ~8 ~-2 ~8 minecraft:netherrack", lastCommand());
		// Activation replaces the core with the active block.
		assertEquals(NetherReactorActiveBlock.block, game.at(0, 64, 0));
	}

	@Test
	public void reactorRefusesAWrongPatternAndAPlayerTooLow() {
		game.buildReactor(0, 64, 0);
		// (1, 63, 1) is a corner of the lower layer, so putting field_150347_e there breaks the
		// pattern.
		game.world.func_180501_a(new BlockPos(1, 63, 1), Blocks.field_150347_e.func_176223_P(), 3);
		game.player.func_70107_b(0, 64, 0);
		game.rightClick(0, 64, 0);
		game.buildReactor(10, 64, 0);
		// The player stands two blocks below the core, which the reactor refuses as not close
		// enough.
		game.player.func_70107_b(10, 62, 0);
		game.rightClick(10, 64, 0);
		// One message per refused click, in click order: the broken pattern first, then the low
		// player.
		assertEquals(List.of("Not the correct pattern!", "All players need to be close to the reactor."), game.player.messages);
		assertEquals(NreactorBlock.block, game.at(0, 64, 0));
		assertEquals(NreactorBlock.block, game.at(10, 64, 0));
		assertTrue(game.world.placed.isEmpty());
		assertFalse(game.advancementDone("nether_reactor:nreactor_used"));
	}

	@Test
	public void obsidianSpiresFlipsTheWorldsSpires() {
		// This player lives in another world and is created before the command, so its message
		// shows the toggle being announced beyond the command's own world.
		ServerPlayerEntity other = new ServerPlayerEntity(TestGame.server, new TestGame().world);
		game.command("/obsidianspires");
		NetherReactorModVariables.WorldVariables variables = NetherReactorModVariables.WorldVariables.get(game.world);
		assertTrue(variables.obsidianSpires && variables.func_76188_b());
		// A world that is not a ServerWorld makes get return the static client copy, so this
		// passes only if the sync message's handler replaced that copy with the server's data.
		assertTrue(NetherReactorModVariables.WorldVariables.get(new World(true, null) {
		}).obsidianSpires);
		// Saving and then loading into a new instance must keep the flag.
		NetherReactorModVariables.WorldVariables saved = new NetherReactorModVariables.WorldVariables();
		saved.func_76184_a(variables.func_189551_b(new CompoundNBT()));
		assertTrue(saved.obsidianSpires);
		assertEquals(List.of("§oNether Reactors will now generate §5obsidian spires."), other.messages);
		game.buildReactor(0, 64, 0);
		game.player.func_70107_b(0, 64, 0);
		game.rightClick(0, 64, 0);
		// With the flag set, the placed template and the fill block switch to their obsidian
		// variants.
		assertEquals(List.of("nether_reactor:nether_spire_ob at -8, 63, -8"), game.world.placed);
		assertEquals("fill ~-8 ~-3 ~-8 ~8 ~-2 ~8 minecraft:obsidian", lastCommand());
		game.command("/obsidianspires");
		// variables is the same stored instance the command changed, so it already shows the
		// second toggle.
		assertFalse(variables.obsidianSpires);
		assertEquals("§oNether Reactors will now generate §cnetherrack spires.", game.player.messages.get(game.player.messages.size() - 1));
	}
}
