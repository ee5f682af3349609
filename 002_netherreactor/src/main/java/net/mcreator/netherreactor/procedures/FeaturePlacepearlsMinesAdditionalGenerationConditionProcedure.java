/*
 * Swaps a held item for a pearl block: it reads the entity's main-hand stack and tests its item
 * against seven item types in turn. On a match it replaces the hand stack and sets the block at
 * (x, y, z) to the default state of the paired pearl block, using flag 3, which both updates
 * neighbours and sends the change to clients. Non-living entities are tested with
 * ItemStack.f_41583_ instead of a hand stack, so no branch runs for them. The tests are separate
 * ifs, so each later test reads the hand again after an earlier branch has replaced it.
 */
package net.mcreator.netherreactor.procedures;

import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FeaturePlacepearlsMinesAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The replacement stack is built fresh from the matched item with count minus one, so only
		// the item type and count carry over. For example, a stack of 5 becomes 4, and a stack of
		// 1 becomes a stack with count 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
			if (entity instanceof LivingEntity _entity) {
				// The held stack loses one item.
				ItemStack _setstack = new ItemStack(Items.f_42545_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The block is set even if the entity is not a Player; only the hand check decides.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.SAPIENT_PEARL.get().m_49966_(), 3);
		}
		// Here the held item is compared with Blocks.f_50143_'s item form, rather than with an
		// Items constant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50143_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.CONSTRUCT_PEARL.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.DECEASED_PEARL.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.FERAL_PEARL.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42402_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.AERIALPEARL.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
				_setstack.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.VOLCANIC_PEARL.get().m_49966_(), 3);
		}
		// Unlike the other branches, this one does not subtract from the held stack. It replaces
		// the hand with exactly one Items.f_42446_, so a held stack of 3 becomes a single
		// Items.f_42446_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.NAUTIC_PEARL.get().m_49966_(), 3);
		}
	}
}
