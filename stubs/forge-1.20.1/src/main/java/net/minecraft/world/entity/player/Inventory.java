// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Empty; Minecraft increments a change counter.
	 */
	public void m_6596_() {}
}
