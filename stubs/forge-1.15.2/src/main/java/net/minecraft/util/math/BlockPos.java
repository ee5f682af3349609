// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/**
	 * Gives "x, y, z", not Minecraft's "BlockPos{x=…, y=…, z=…}" form.
	 */
	@Override
	public String toString() { return func_177958_n + ", " + func_177956_o + ", " + func_177952_p; }
}
