// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); this.tier = tier; attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
}
