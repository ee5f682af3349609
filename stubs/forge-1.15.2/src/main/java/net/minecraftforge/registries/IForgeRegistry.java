// Stand-in for Forge 31.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<V> type;
	private final Function<ResourceLocation, V> missing;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<V> type, Function<ResourceLocation, V> missing) { this.type = type; this.missing = missing; }
	/**
	 * Duplicate names overwrite here; Forge's registry throws.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	/**
	 * With a factory set, unknown ids are created and kept rather than giving Forge's default.
	 */
	public V getValue(ResourceLocation id) { return missing == null ? entries.get(id) : entries.computeIfAbsent(id, missing); }
}
