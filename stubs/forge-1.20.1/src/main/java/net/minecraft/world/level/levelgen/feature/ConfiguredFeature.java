// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

// Loaded from the mod's data on the classpath; a placement is kept on the level by id and position.
public record ConfiguredFeature<FC, F>(ResourceLocation id) {
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in ResourceKey[minecraft:root / minecraft:worldgen/configured_feature]: " + id);
		return new ConfiguredFeature<>(id);
	}
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return ((Level) level).placed.add(id + " at " + pos); }
}
