// Stand-in for Minecraft 1.15.2.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria()); }
	/**
	 * Done when all criteria are granted, ignoring requirements.
	 */
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public Iterable<String> func_192107_d() { return Set.copyOf(remaining); }
	boolean grant(String criterion) { return remaining.remove(criterion); }
}
