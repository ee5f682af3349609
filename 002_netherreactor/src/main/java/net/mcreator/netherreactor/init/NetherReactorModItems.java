/*
 * Registers every item of the mod in a deferred register under the "nether_reactor" namespace.
 * Most entries are block items made by the block helper from the RegistryObjects in
 * NetherReactorModBlocks. The rest are standalone items such as the ingot, the weapons, the
 * grenade, the portable portal and four armour pieces. Touching any field here also loads
 * NetherReactorModBlocks, because the block entries refer to its static fields.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.item.NetherGranadeItem;
import net.mcreator.netherreactor.item.PortableportalItem;
import net.mcreator.netherreactor.item.RoseDaggerItem;
import net.mcreator.netherreactor.item.RoseGoldArmorItem;
import net.mcreator.netherreactor.item.RoseGoldIngotItem;
import net.mcreator.netherreactor.item.RoseHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModItems {
	/**
	 * Must be attached to the mod event bus like the block register. Its suppliers call
	 * block.get(), so blocks have to be registered before items, which is the order the registry
	 * events use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_reactor");
	/**
	 * Block items take their path from the block's id, so each one is registered under the same
	 * name as its block.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR = block(NetherReactorModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> DEFUSED_NETHER_REACTOR = block(NetherReactorModBlocks.DEFUSED_NETHER_REACTOR);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(NetherReactorModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_COBBLESTONE = block(NetherReactorModBlocks.ROSE_COBBLESTONE);
	/**
	 * Standalone items name their path directly. Each path must be unique here, including against
	 * the block-item paths above.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_DAGGER = REGISTRY.register("rose_dagger", () -> new RoseDaggerItem());
	public static final RegistryObject<Item> NETHER_GRANADE = REGISTRY.register("nether_granade", () -> new NetherGranadeItem());
	public static final RegistryObject<Item> ROSE_BLOCK = block(NetherReactorModBlocks.ROSE_BLOCK);
	/**
	 * The four armour pieces are separate nested classes of RoseGoldArmorItem, each registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_FURNACE = block(NetherReactorModBlocks.ROSE_FURNACE);
	public static final RegistryObject<Item> WOLF_STATUE = block(NetherReactorModBlocks.WOLF_STATUE);
	public static final RegistryObject<Item> GHAST_STATUE = block(NetherReactorModBlocks.GHAST_STATUE);
	public static final RegistryObject<Item> GILDED_CHISELED_POLISHED_BLACKSTONE = block(NetherReactorModBlocks.GILDED_CHISELED_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> ROSE_HAMMER = REGISTRY.register("rose_hammer", () -> new RoseHammerItem());
	public static final RegistryObject<Item> PORTABLEPORTAL = REGISTRY.register("portableportal", () -> new PortableportalItem());
	public static final RegistryObject<Item> PEARL = block(NetherReactorModBlocks.PEARL);
	public static final RegistryObject<Item> DRAINED_PEARL = block(NetherReactorModBlocks.DRAINED_PEARL);
	public static final RegistryObject<Item> AERIALPEARL = block(NetherReactorModBlocks.AERIALPEARL);
	public static final RegistryObject<Item> SAND_PEARL_ORE = block(NetherReactorModBlocks.SAND_PEARL_ORE);
	public static final RegistryObject<Item> FERAL_PEARL = block(NetherReactorModBlocks.FERAL_PEARL);
	public static final RegistryObject<Item> DECEASED_PEARL = block(NetherReactorModBlocks.DECEASED_PEARL);
	public static final RegistryObject<Item> NAUTIC_PEARL = block(NetherReactorModBlocks.NAUTIC_PEARL);
	public static final RegistryObject<Item> SAPIENT_PEARL = block(NetherReactorModBlocks.SAPIENT_PEARL);
	public static final RegistryObject<Item> CONSTRUCT_PEARL = block(NetherReactorModBlocks.CONSTRUCT_PEARL);
	public static final RegistryObject<Item> VOLCANIC_PEARL = block(NetherReactorModBlocks.VOLCANIC_PEARL);
	public static final RegistryObject<Item> DEEPSLATEPEARL = block(NetherReactorModBlocks.DEEPSLATEPEARL);
	public static final RegistryObject<Item> BIOME_TRANSFORMER = block(NetherReactorModBlocks.BIOME_TRANSFORMER);

	/**
	 * Registers a BlockItem for the given block, using the name taken from the block's id through
	 * m_135815_. getId() works before registration because a RegistryObject knows its id from
	 * creation. block.get() is only called inside the supplier, which runs after the blocks exist.
	 * The items use plain default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
