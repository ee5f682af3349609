/*
 * A sword item whose static tier supplies constant values and repairs with the rose gold ingot;
 * the hammer reuses the same tier.
 */
package net.mcreator.netherreactor.item;

import net.mcreator.netherreactor.init.NetherReactorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseDaggerItem extends SwordItem {
	/**
	 * The rose gold tier, shared with RoseHammerItem.
	 */
	public static final Tier ROSE_GOLD = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 18;
		}

		// The ingot is fetched from its registry entry on every call, so the tier only works once
		// items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(NetherReactorModItems.ROSE_GOLD_INGOT.get());
		}
	};

	public RoseDaggerItem() {
		// Passes 3 and -2 on top of the tier.
		super(ROSE_GOLD, 3, -2f, new Item.Properties());
	}
}
