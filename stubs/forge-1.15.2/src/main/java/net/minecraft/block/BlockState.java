// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.state.IProperty;

public record BlockState(Block func_177230_c) {
	public Map<IProperty<?>, Comparable<?>> func_206871_b() { return Map.of(); }
	public boolean func_196959_b(IProperty<?> property) { return false; }
	/**
	 * Ignores changes; the game rejects unknown properties.
	 */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) { return this; }
	@Override
	public String toString() { return func_177230_c.toString(); }
}
