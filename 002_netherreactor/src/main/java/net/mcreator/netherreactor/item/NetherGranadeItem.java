/*
 * A throwable item used in two steps. The right-click handler calls m_6672_ for the hand and
 * returns the held stack. The finish handler m_5922_ throws a grenade projectile from the user and
 * then runs the finish procedure.
 */
package net.mcreator.netherreactor.item;

import net.mcreator.netherreactor.entity.NethergranadeprojectileEntity;
import net.mcreator.netherreactor.procedures.NetherGranadePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherGranadeItem extends Item {
	public NetherGranadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The override always returns 20, whatever the stack.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The projectile is built and added only when m_5776_ is false. The procedure below runs
		// on every call regardless.
		if (!world.m_5776_()) {
			NethergranadeprojectileEntity projectile = new NethergranadeprojectileEntity(world, entity);
			// The projectile is aimed from the user's own values m_146909_ and m_146908_, with 0,
			// 1.5 and 1 as the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		NetherGranadePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
