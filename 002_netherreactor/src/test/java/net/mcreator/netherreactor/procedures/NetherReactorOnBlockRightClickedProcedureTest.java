/*
 * Exercises the nether reactor's right-click sequence on a TestGame level. build lays out the
 * surrounding pattern, a right-click starts a timed sequence, and game.ticks advances it stage by
 * stage. With the full pattern the reactor becomes defused, structures and features are placed,
 * its gold corners turn to rose gold, day time moves on, and zombified piglins spawn, plus a ghast
 * on hard difficulty. Without the gold corners it only plays a second sound and shows particles.
 * placed and entities read back what the level recorded, in order.
 */
package net.mcreator.netherreactor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherreactor.TestGame;
import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.mcreator.netherreactor.init.NetherReactorModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class NetherReactorOnBlockRightClickedProcedureTest {
	private final TestGame game = new TestGame();

	/**
	 * Builds the pattern around a reactor at 0, 64, 0, with or without its gold corners.
	 */
	private void build(boolean gold) {
		// A plus shape of f_50652_ blocks fills the layer below the reactor and the layer above
		// it.
		for (int[] p : new int[][]{{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			game.set(Blocks.f_50652_, p[0], 63, p[1]);
			game.set(Blocks.f_50652_, p[0], 65, p[1]);
		}
		// The corners take gold, or f_50652_ when gold is false, under the reactor's layer, and
		// f_50652_ beside the reactor.
		for (int[] p : new int[][]{{1, 1}, {1, -1}, {-1, 1}, {-1, -1}}) {
			game.set(gold ? Blocks.f_50074_ : Blocks.f_50652_, p[0], 63, p[1]);
			game.set(Blocks.f_50652_, p[0], 64, p[1]);
		}
		game.set(NetherReactorModBlocks.NETHER_REACTOR.get(), 0, 64, 0);
		game.level.m_8615_(1000);
	}

	private boolean placed(String feature) {
		// This is a prefix match, so placed("nethertransform") catches both nethertransformation_1
		// and nethertransformfeature_7.
		return game.level.placed.stream().anyMatch(p -> p.startsWith("nether_reactor:" + feature));
	}

	private List<String> entities() {
		return game.level.entities.stream().map(Object::toString).toList();
	}

	@Test
	public void fullPatternDefusesTheReactorInStages() {
		build(true);
		game.rightClick(0, 64, 0);
		assertEquals(List.of("block.conduit.activate"), game.level.sounds);
		// Counted from the click, the stages land at tick 60 (defuse), 75 (replacestructure), 90
		// (rose gold corners, time goes from 1000 to 1500), 105 (features) and 108 (piglins, time
		// 2500).
		game.ticks(59);
		assertEquals(NetherReactorModBlocks.NETHER_REACTOR.get(), game.at(0, 64, 0));
		game.ticks(1);
		assertEquals(NetherReactorModBlocks.DEFUSED_NETHER_REACTOR.get(), game.at(0, 64, 0));
		game.ticks(15);
		assertEquals(List.of("nether_reactor:replacestructure_1 at 0, 64, 0"), game.level.placed);
		game.ticks(14);
		assertEquals(Blocks.f_50074_, game.at(1, 63, 1));
		game.ticks(1);
		for (int[] p : new int[][]{{1, 1}, {1, -1}, {-1, 1}, {-1, -1}})
			assertEquals(NetherReactorModBlocks.ROSE_GOLD_BLOCK.get(), game.at(p[0], 63, p[1]));
		assertEquals(1500, game.level.m_8044_());
		game.ticks(15);
		assertTrue(placed("feature_placepearls_mines") && placed("nethertransformation_1") && placed("nethertransformfeature_7"));
		assertTrue(game.level.entities.isEmpty());
		game.ticks(3);
		// There is one piglin two blocks out on each side, at block centres: x 2 and -2 give 2.5
		// and -1.5.
		assertEquals(List.of("minecraft:zombified_piglin at 2.5, 64.0, 0.5", "minecraft:zombified_piglin at -1.5, 64.0, 0.5",
				"minecraft:zombified_piglin at 0.5, 64.0, 2.5", "minecraft:zombified_piglin at 0.5, 64.0, -1.5"), entities());
		assertEquals(2500, game.level.m_8044_());
	}

	@Test
	public void aSecondClickBeforeTheDefuseQueuesNoSecondSequence() {
		build(true);
		game.rightClick(0, 64, 0);
		game.ticks(10);
		game.rightClick(0, 64, 0);
		// A sequence started by the click at tick 10 would end by tick 118, inside the 120 ticks
		// run here, so any extra piglins or time would show.
		game.ticks(110);
		assertEquals(4, game.level.entities.size());
		assertEquals(2500, game.level.m_8044_());
	}

	@Test
	public void netherGriefingGatesTransformationsAndTheGhast() {
		build(true);
		game.level.difficulty = Difficulty.HARD;
		game.level.m_6106_().m_5470_().m_46170_(NetherReactorModGameRules.NETHER_GRIEFING).m_46246_(false, game.server);
		game.rightClick(0, 64, 0);
		game.ticks(110);
		assertTrue(placed("feature_placepearls_mines"));
		assertFalse(placed("nethertransform"));
		assertEquals(4, game.level.entities.size());
		// A second instance owns a separate game in which NETHER_GRIEFING is left unchanged;
		// there, the fifth spawn is a ghast six blocks above the reactor.
		NetherReactorOnBlockRightClickedProcedureTest hard = new NetherReactorOnBlockRightClickedProcedureTest();
		hard.build(true);
		hard.game.level.difficulty = Difficulty.HARD;
		hard.game.rightClick(0, 64, 0);
		hard.game.ticks(110);
		assertEquals("minecraft:ghast at 0.5, 70.0, 0.5", hard.entities().get(4));
		assertEquals(EntityType.f_20453_, hard.game.level.entities.get(4).type);
	}

	@Test
	public void incompletePatternOnlyFizzles() {
		build(false);
		game.rightClick(0, 64, 0);
		game.ticks(59);
		assertEquals(List.of("block.conduit.activate"), game.level.sounds);
		game.ticks(1);
		assertEquals(List.of("block.conduit.activate", "block.fire.extinguish"), game.level.sounds);
		assertEquals(2, game.level.particles.size());
		game.ticks(50);
		assertEquals(NetherReactorModBlocks.NETHER_REACTOR.get(), game.at(0, 64, 0));
		assertEquals(Blocks.f_50652_, game.at(1, 63, 1));
		assertTrue(game.level.placed.isEmpty() && game.level.entities.isEmpty());
		assertEquals(1000, game.level.m_8044_());
	}
}
