/*
 * A thrown projectile that shows the nether grenade item. When it hits a block, it runs the
 * grenade procedure with that block's coordinates before making its last call.
 */
package net.mcreator.netherreactor.entity;

import net.mcreator.netherreactor.init.NetherReactorModEntities;
import net.mcreator.netherreactor.init.NetherReactorModItems;
import net.mcreator.netherreactor.procedures.NethergranadeprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class NethergranadeprojectileEntity extends ThrowableItemProjectile {
	/**
	 * This constructor takes the type and the level, and it is the factory used when the entity
	 * type is registered.
	 */
	public NethergranadeprojectileEntity(EntityType<? extends NethergranadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor is for a projectile thrown by a living entity. It reads the registered
	 * type, so it can only run after registration has filled that entry.
	 */
	public NethergranadeprojectileEntity(Level world, LivingEntity entity) {
		super(NetherReactorModEntities.NETHERGRANADEPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NetherReactorModItems.NETHER_GRANADE.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the hit block's coordinates, not the projectile's own position.
		NethergranadeprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
