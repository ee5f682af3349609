/*
 * Defines an item type whose only setup is its properties: 64 passed to m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.netherreactor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
