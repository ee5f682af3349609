/*
 * On a block position, places the configured feature
 * "nether_reactor:featuresmallnethertransformation_1", which is looked up in the server level's
 * registry, using the level's chunk generator and random source. Next, away from the client side,
 * it triggers a power-1 explosion with no source entity and ExplosionInteraction.NONE, so no
 * blocks are broken. Finally it sends 60 particles spread one block on each axis at speed 0.7. The
 * feature is placed first so that the explosion and particles happen over the changed terrain.
 */
package net.mcreator.netherreactor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NethergranadeprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nether_reactor:featuresmallnethertransformation_1")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 1, 1, 1, 0.7);
		}
	}
}
