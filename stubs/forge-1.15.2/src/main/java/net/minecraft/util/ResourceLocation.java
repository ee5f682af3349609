// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * No characters are checked, so an id such as "a:b:c" is accepted; Minecraft throws on an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	@Override
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
