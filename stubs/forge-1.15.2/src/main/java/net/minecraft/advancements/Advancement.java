// Stand-in for Minecraft 1.15.2.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {}
