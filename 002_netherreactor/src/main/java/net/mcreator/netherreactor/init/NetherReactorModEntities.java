/*
 * Holds the deferred registry for the mod's entity types under the nether_reactor namespace, with
 * its one entry, the grenade projectile.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.entity.NethergranadeprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_reactor");
	/**
	 * The builder takes the projectile's (type, level) constructor as its factory, the MISC
	 * category and 0.25 twice. Calling get() on this entry only works once the registry has been
	 * filled.
	 */
	public static final RegistryObject<EntityType<NethergranadeprojectileEntity>> NETHERGRANADEPROJECTILE = REGISTRY.register("nethergranadeprojectile",
			() -> EntityType.Builder.<NethergranadeprojectileEntity>m_20704_(NethergranadeprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("nethergranadeprojectile"));
}
