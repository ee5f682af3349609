// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {}
}
