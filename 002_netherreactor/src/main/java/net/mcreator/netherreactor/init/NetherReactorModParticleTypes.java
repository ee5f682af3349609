/*
 * Registers the mod's two simple particle types. NetherReactorModParticles gives each of them a
 * client-side provider.
 */
package net.mcreator.netherreactor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nether_reactor");
	/**
	 * The constructor flag is the type's override-limiter setting. PARTICLEBREAK passes true and
	 * PARTICLECRISTAL passes false, so the two behave differently when the client particle setting
	 * is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLECRISTAL = REGISTRY.register("particlecristal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLEBREAK = REGISTRY.register("particlebreak", () -> new SimpleParticleType(true));
}
