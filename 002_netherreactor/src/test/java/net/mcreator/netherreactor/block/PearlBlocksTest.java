/*
 * Tests the pearl blocks, with a fresh TestGame for each test. Breaking a construct pearl swaps
 * the player's effects for a single construct effect. Right-clicking a drained pearl with an item
 * in hand turns it into the matching pearl, or leaves it drained.
 */
package net.mcreator.netherreactor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.netherreactor.TestGame;
import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.mcreator.netherreactor.init.NetherReactorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;

public class PearlBlocksTest {
	private final TestGame game = new TestGame();

	@Test
	public void breakingAConstructPearlLeavesOnlyEndlessConstruct() {
		// The fragile effect is there to show that breaking the pearl clears it: afterwards
		// exactly one effect, the construct one, may remain.
		game.player.m_7292_(new MobEffectInstance(NetherReactorModMobEffects.FRAGILE.get(), 200, 0, false, false));
		game.set(NetherReactorModBlocks.CONSTRUCT_PEARL.get(), 3, 60, 3);
		BlockPos pos = new BlockPos(3, 60, 3);
		game.level.m_8055_(pos).m_60734_().onDestroyedByPlayer(game.level.m_8055_(pos), game.level, pos, game.player, true, new FluidState());
		List<MobEffectInstance> effects = List.copyOf(game.player.m_21220_());
		assertEquals(1, effects.size());
		assertEquals(NetherReactorModMobEffects.CONSTRUCT.get(), effects.get(0).m_19544_());
		// The construct effect must come with a duration of exactly -1.
		assertEquals(-1, effects.get(0).m_19557_());
		assertEquals(List.of("block.anvil.fall"), game.level.sounds);
		assertEquals(Blocks.f_50016_, game.at(3, 60, 3));
	}

	/**
	 * Resets the drained pearl and the hand before every click, so each offering starts from the
	 * same state whatever order Map.of iterates in. Null means an empty hand; anything else is a
	 * stack of 5.
	 */
	private Block offer(ItemLike item) {
		game.set(NetherReactorModBlocks.DRAINED_PEARL.get(), 0, 60, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, 5));
		game.rightClick(0, 60, 0);
		return game.at(0, 60, 0);
	}

	@Test
	public void eachOfferingFillsTheDrainedPearl() {
		Map<ItemLike, Block> pearls = Map.of(Items.f_42545_, NetherReactorModBlocks.SAPIENT_PEARL.get(), Blocks.f_50143_, NetherReactorModBlocks.CONSTRUCT_PEARL.get(),
				Items.f_42583_, NetherReactorModBlocks.DECEASED_PEARL.get(), Items.f_42500_, NetherReactorModBlocks.FERAL_PEARL.get(), Items.f_42402_,
				NetherReactorModBlocks.AERIALPEARL.get(), Items.f_42613_, NetherReactorModBlocks.VOLCANIC_PEARL.get(), Items.f_42447_, NetherReactorModBlocks.NAUTIC_PEARL.get());
		pearls.forEach((item, pearl) -> assertEquals(pearl, offer(item), item.toString()));
		// After the pearl takes this offering, the hand holds a single item of another kind
		// instead of the 5 it was given.
		offer(Items.f_42447_);
		assertEquals(Items.f_42446_, game.player.m_21205_().m_41720_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		// This offering costs one item: 5 in hand, 4 left.
		offer(Items.f_42500_);
		assertEquals(4, game.player.m_21205_().m_41613_());
		// An empty hand, or the item left over from the earlier offering, fills nothing, and the
		// pearl stays drained.
		assertEquals(NetherReactorModBlocks.DRAINED_PEARL.get(), offer(null));
		assertEquals(NetherReactorModBlocks.DRAINED_PEARL.get(), offer(Items.f_42446_));
	}
}
