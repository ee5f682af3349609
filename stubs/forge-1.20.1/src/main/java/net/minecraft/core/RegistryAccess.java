// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	// Only the configured-feature registry is asked for; it reads each feature from the data on the classpath.
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			E value = (E) ConfiguredFeature.load(key.m_135782_());
			return () -> value;
		};
	}
}
