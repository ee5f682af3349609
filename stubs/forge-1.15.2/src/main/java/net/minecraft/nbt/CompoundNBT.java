// Stand-in for Minecraft 1.15.2.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	public final Map<String, Object> values = new LinkedHashMap<>();
	/**
	 * Only a stored Boolean true reads as true here; in Minecraft any nonzero numeric tag, such as
	 * a double of 1, reads as true.
	 */
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
}
