// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	/**
	 * Only coordinates; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public IPacket<?> func_213297_N() { return null; }
}
