/*
 * A pickaxe on the dagger's rose gold tier, passing 1 and -3 on top of it.
 */
package net.mcreator.netherreactor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RoseHammerItem extends PickaxeItem {
	public RoseHammerItem() {
		super(RoseDaggerItem.ROSE_GOLD, 1, -3f, new Item.Properties());
	}
}
