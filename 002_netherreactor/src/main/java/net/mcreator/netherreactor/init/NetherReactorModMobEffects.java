/*
 * Registers ten mob effects under the "nether_reactor" namespace, one supplier per effect. Several
 * of the effect names, such as aerial, feral, deceased, nautic, sapient, construct and volcanic,
 * match pearl blocks in NetherReactorModBlocks. The code here, however, does not link them. The
 * effect objects are built only when the register's registry event fires, so get() on these fields
 * before that point fails.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.potion.AerialMobEffect;
import net.mcreator.netherreactor.potion.ConstructMobEffect;
import net.mcreator.netherreactor.potion.DammedMobEffect;
import net.mcreator.netherreactor.potion.DeceasedMobEffect;
import net.mcreator.netherreactor.potion.FeralMobEffect;
import net.mcreator.netherreactor.potion.FragileMobEffect;
import net.mcreator.netherreactor.potion.NauticMobEffect;
import net.mcreator.netherreactor.potion.RoseFeverMobEffect;
import net.mcreator.netherreactor.potion.SapientMobEffect;
import net.mcreator.netherreactor.potion.VolcanicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModMobEffects {
	/**
	 * Each path below becomes an id such as nether_reactor:rose_fever. Commands and saved entity
	 * data refer to effects by that id, so renaming one breaks those references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nether_reactor");
	public static final RegistryObject<MobEffect> ROSE_FEVER = REGISTRY.register("rose_fever", () -> new RoseFeverMobEffect());
	public static final RegistryObject<MobEffect> DAMMED = REGISTRY.register("dammed", () -> new DammedMobEffect());
	public static final RegistryObject<MobEffect> AERIAL = REGISTRY.register("aerial", () -> new AerialMobEffect());
	public static final RegistryObject<MobEffect> FERAL = REGISTRY.register("feral", () -> new FeralMobEffect());
	public static final RegistryObject<MobEffect> DECEASED = REGISTRY.register("deceased", () -> new DeceasedMobEffect());
	public static final RegistryObject<MobEffect> NAUTIC = REGISTRY.register("nautic", () -> new NauticMobEffect());
	public static final RegistryObject<MobEffect> SAPIENT = REGISTRY.register("sapient", () -> new SapientMobEffect());
	public static final RegistryObject<MobEffect> CONSTRUCT = REGISTRY.register("construct", () -> new ConstructMobEffect());
	public static final RegistryObject<MobEffect> VOLCANIC = REGISTRY.register("volcanic", () -> new VolcanicMobEffect());
	/**
	 * The last effect in the register. Adding another effect only needs one more line in this same
	 * form.
	 */
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
}
