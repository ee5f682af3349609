// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Immutable, unlike the game's stack.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(IItemProvider item, int count) { this(item.func_199767_j(), count); }
	@Override
	public String toString() { return func_190916_E + " " + func_77973_b; }
}
