// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity trueSource;
	public DamageSource(String damageType) { this(damageType, null); }
	public DamageSource(String damageType, Entity trueSource) { field_76373_n = damageType; this.trueSource = trueSource; }
	public Entity func_76346_g() { return trueSource; }
}
