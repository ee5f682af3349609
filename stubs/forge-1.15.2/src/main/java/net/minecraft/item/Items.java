// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151010_B = vanilla("golden_sword");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	/**
	 * Plain items, unlike the game's sword.
	 */
	private static Item vanilla(String id) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id)); }
}
