/*
 * The rose block with a different menu. It keeps the parent's constructor properties and
 * right-click path, and only its menu method builds a furnace menu instead.
 */
package net.mcreator.netherreactor.block;

import net.mcreator.netherreactor.world.inventory.GuirosefurnaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RoseFurnaceBlock extends RoseBlockBlock {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GuirosefurnaceMenu(id, inventory, extraData);
	}
}
