// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42446_ = register("bucket");
	/**
	 * Each is a plain Item, unlike Minecraft's subclassed eye, buckets and fire charge.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
