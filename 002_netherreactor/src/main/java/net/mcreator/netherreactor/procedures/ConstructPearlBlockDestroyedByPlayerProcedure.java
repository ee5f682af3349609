/*
 * Reacts to an entity at a block position. It calls m_21219_ on a living entity, sends 20
 * particles above the block centre on a server level, and plays an anvil-fall sound. Finally it
 * gives the entity the CONSTRUCT effect with duration -1 and amplifier 0. The effect is added
 * last, after m_21219_, so that the first call does not remove it.
 */
package net.mcreator.netherreactor.procedures;

import net.mcreator.netherreactor.init.NetherReactorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConstructPearlBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (world instanceof ServerLevel _level) {
			// The offsets +0.5, +1 and +0.5 centre the burst over the top of the block, with a
			// spread of 0.5, 0.2 and 0.5 and a speed of 1.
			_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y + 1, z + 0.5, 20, 0.5, 0.2, 0.5, 1);
		}
		if (world instanceof Level _level) {
			// Which sound call runs depends on m_5776_. Both calls use the same sound, source,
			// volume and pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The effect is only added when the entity's own level reports m_5776_ as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NetherReactorModMobEffects.CONSTRUCT.get(), -1, 0, false, false));
	}
}
