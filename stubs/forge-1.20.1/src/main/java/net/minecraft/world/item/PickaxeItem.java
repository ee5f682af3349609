// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
