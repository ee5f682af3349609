package net.mcreator.netherreactor;

import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.minecraft.world.level.block.Blocks;

/**
 * Plays the host: loads the mod, builds the reactor's pattern in a server level, has a player
 * right-click the reactor, runs 110 server ticks and prints what changed.
 */
public class NetherReactorExample {
	public static void main(String[] args) {
		TestGame game = new TestGame();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean corner = dx != 0 && dz != 0;
				game.set(corner ? Blocks.f_50074_ : Blocks.f_50652_, dx, 63, dz);
				game.set(corner ? Blocks.f_50652_ : Blocks.f_50016_, dx, 64, dz);
				game.set(corner ? Blocks.f_50016_ : Blocks.f_50652_, dx, 65, dz);
			}
		game.set(NetherReactorModBlocks.NETHER_REACTOR.get(), 0, 64, 0);
		game.level.m_8615_(1000);
		System.out.println("core before: " + game.at(0, 64, 0) + ", day time " + game.level.m_8044_());
		game.rightClick(0, 64, 0);
		game.ticks(110);
		System.out.println("core after 110 ticks: " + game.at(0, 64, 0));
		System.out.println("bottom corners: " + game.at(-1, 63, -1) + ", " + game.at(1, 63, -1) + ", " + game.at(1, 63, 1) + ", " + game.at(-1, 63, 1));
		game.level.entities.forEach(entity -> System.out.println("spawned: " + entity));
		game.level.placed.forEach(feature -> System.out.println("feature placed: " + feature));
		System.out.println("day time: " + game.level.m_8044_());
	}
}
