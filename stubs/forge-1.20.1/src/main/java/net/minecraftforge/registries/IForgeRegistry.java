// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Function<ResourceLocation, T> missing;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> missing) { this.key = key; this.missing = missing; }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	/**
	 * An unknown id gives null unless a missing-value function is set; Forge's defaulted
	 * registries give their default instead.
	 */
	public T getValue(ResourceLocation id) { return entries.containsKey(id) || missing == null ? entries.get(id) : register(id, missing.apply(id)); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
