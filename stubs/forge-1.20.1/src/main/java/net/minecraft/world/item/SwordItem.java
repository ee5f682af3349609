// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
