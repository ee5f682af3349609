/*
 * Links each particle type from NetherReactorModParticleTypes to its client particle class during
 * the client provider-registration event.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.client.particle.ParticlebreakParticle;
import net.mcreator.netherreactor.client.particle.ParticlecristalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this type and hands them to the provider
		// factory. Each type must therefore have a matching particle description, and it must
		// already be registered.
		event.registerSpriteSet(NetherReactorModParticleTypes.PARTICLECRISTAL.get(), ParticlecristalParticle::provider);
		event.registerSpriteSet(NetherReactorModParticleTypes.PARTICLEBREAK.get(), ParticlebreakParticle::provider);
	}
}
