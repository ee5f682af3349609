package net.mcreator.netherreactor;

/**
 * Plays the host: loads the mod, has a player right-click a reactor with its pattern, runs
 * /obsidianspires as an operator would, right-clicks a second reactor, and prints what happened.
 */
public class NetherReactorExample {
	public static void main(String[] args) {
		TestGame game = new TestGame();
		game.player.func_70107_b(0, 64, 0);
		for (int x : new int[]{0, 20}) {
			game.buildReactor(x, 64, 0);
			game.rightClick(x, 64, 0);
			System.out.println("reactor at " + x + ", 64, 0");
			System.out.println("  player's messages: " + game.player.messages);
			System.out.println("  advancement nether_reactor:nreactor_used done: " + game.advancementDone("nether_reactor:nreactor_used"));
			System.out.println("  templates placed: " + game.world.placed);
			System.out.println("  command lines: " + TestGame.server.func_195571_aL().lines);
			System.out.println("  core block: " + game.at(x, 64, 0));
			if (x == 0)
				game.command("/obsidianspires");
		}
	}
}
