/*
 * Checks that the grenade item throws only when its use finishes. Starting the use spawns nothing.
 * Finishing it adds one projectile carrying the grenade item and puts 100 for the grenade in the
 * player's m_36335_ map. The projectile's block hit then places one feature, records one explosion
 * and one particle burst at the hit block, and removes the projectile from the level.
 */
package net.mcreator.netherreactor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherreactor.TestGame;
import net.mcreator.netherreactor.entity.NethergranadeprojectileEntity;
import net.mcreator.netherreactor.init.NetherReactorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

public class NetherGranadeItemTest {
	private final TestGame game = new TestGame();

	@Test
	public void aFinishedUseThrowsTheGrenadeThatTransformsWhereItLands() {
		Item grenade = NetherReactorModItems.NETHER_GRANADE.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(grenade));
		grenade.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(20, game.player.m_21212_());
		assertTrue(game.level.entities.isEmpty());
		game.player.m_21211_().m_41671_(game.level, game.player);
		assertEquals(1, game.level.entities.size());
		NethergranadeprojectileEntity projectile = (NethergranadeprojectileEntity) game.level.entities.get(0);
		assertEquals(grenade, projectile.m_7846_().m_41720_());
		assertEquals(100, game.player.m_36335_().f_41515_.get(grenade));
		// The hit position 4, 62, -7 shows up as whole numbers in the placed feature and as
		// doubles in the explosion and particle records.
		projectile.m_8060_(new BlockHitResult(new BlockPos(4, 62, -7)));
		assertEquals(List.of("nether_reactor:featuresmallnethertransformation_1 at 4, 62, -7"), game.level.placed);
		assertEquals(List.of("1.0 NONE at 4.0, 62.0, -7.0"), game.level.explosions);
		assertEquals(List.of("60 at 4.0, 62.0, -7.0"), game.level.particles);
		assertTrue(projectile.m_213877_() && game.level.entities.isEmpty());
	}
}
