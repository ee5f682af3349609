// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public ItemEntity(World world, double x, double y, double z, ItemStack item) { super(null, world); func_70107_b(x, y, z); this.item = item; }
	/**
	 * Ignored here; the game stores the pickup delay.
	 */
	public void func_174867_a(int ticks) {}
	@Override
	public String toString() { return item + " at " + func_226277_ct_() + ", " + func_226278_cu_() + ", " + func_226281_cx_(); }
}
