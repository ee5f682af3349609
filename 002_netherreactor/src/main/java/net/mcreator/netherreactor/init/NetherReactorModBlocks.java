/*
 * Declares all of the mod's blocks in one deferred register under the "nether_reactor" namespace.
 * Each field pairs a registry path with a supplier that builds the block. Suppliers run only once
 * the register is attached to the mod event bus and the block registry event fires, so calling
 * get() on any of these fields before then fails. NetherReactorModItems reads these same
 * RegistryObjects to create a matching block item for each one, so adding a block here does not
 * give it an item unless a line is added there too.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.block.AerialpearlBlock;
import net.mcreator.netherreactor.block.BiomeTransformerBlock;
import net.mcreator.netherreactor.block.ConstructPearlBlock;
import net.mcreator.netherreactor.block.DeceasedPearlBlock;
import net.mcreator.netherreactor.block.DeepslatepearlBlock;
import net.mcreator.netherreactor.block.DefusedNetherReactorBlock;
import net.mcreator.netherreactor.block.DrainedPearlBlock;
import net.mcreator.netherreactor.block.FeralPearlBlock;
import net.mcreator.netherreactor.block.GhastStatueBlock;
import net.mcreator.netherreactor.block.GildedChiseledPolishedBlackstoneBlock;
import net.mcreator.netherreactor.block.NauticPearlBlock;
import net.mcreator.netherreactor.block.NetherReactorBlock;
import net.mcreator.netherreactor.block.PearlBlock;
import net.mcreator.netherreactor.block.RoseBlockBlock;
import net.mcreator.netherreactor.block.RoseCobblestoneBlock;
import net.mcreator.netherreactor.block.RoseFurnaceBlock;
import net.mcreator.netherreactor.block.RoseGoldBlockBlock;
import net.mcreator.netherreactor.block.SandPearlOreBlock;
import net.mcreator.netherreactor.block.SapientPearlBlock;
import net.mcreator.netherreactor.block.VolcanicPearlBlock;
import net.mcreator.netherreactor.block.WolfStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModBlocks {
	/**
	 * Every entry below lands in this register. Its namespace is the first half of each full id,
	 * so NETHER_REACTOR becomes nether_reactor:nether_reactor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_reactor");
	/**
	 * Paths must be unique within the namespace, because the register rejects a second entry under
	 * a path it already holds. Saved worlds store placed blocks by full id, so renaming a path
	 * leaves blocks in existing saves unresolved.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> DEFUSED_NETHER_REACTOR = REGISTRY.register("defused_nether_reactor", () -> new DefusedNetherReactorBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> ROSE_COBBLESTONE = REGISTRY.register("rose_cobblestone", () -> new RoseCobblestoneBlock());
	public static final RegistryObject<Block> ROSE_BLOCK = REGISTRY.register("rose_block", () -> new RoseBlockBlock());
	public static final RegistryObject<Block> ROSE_FURNACE = REGISTRY.register("rose_furnace", () -> new RoseFurnaceBlock());
	public static final RegistryObject<Block> WOLF_STATUE = REGISTRY.register("wolf_statue", () -> new WolfStatueBlock());
	public static final RegistryObject<Block> GHAST_STATUE = REGISTRY.register("ghast_statue", () -> new GhastStatueBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("gilded_chiseled_polished_blackstone", () -> new GildedChiseledPolishedBlackstoneBlock());
	/**
	 * The pearl entries from here down to DEEPSLATEPEARL each have a block item in
	 * NetherReactorModItems. Their paths are used exactly as written, including the ones without
	 * underscores such as "aerialpearl" and "deepslatepearl".
	 */
	public static final RegistryObject<Block> PEARL = REGISTRY.register("pearl", () -> new PearlBlock());
	public static final RegistryObject<Block> DRAINED_PEARL = REGISTRY.register("drained_pearl", () -> new DrainedPearlBlock());
	public static final RegistryObject<Block> AERIALPEARL = REGISTRY.register("aerialpearl", () -> new AerialpearlBlock());
	public static final RegistryObject<Block> SAND_PEARL_ORE = REGISTRY.register("sand_pearl_ore", () -> new SandPearlOreBlock());
	public static final RegistryObject<Block> FERAL_PEARL = REGISTRY.register("feral_pearl", () -> new FeralPearlBlock());
	public static final RegistryObject<Block> DECEASED_PEARL = REGISTRY.register("deceased_pearl", () -> new DeceasedPearlBlock());
	public static final RegistryObject<Block> NAUTIC_PEARL = REGISTRY.register("nautic_pearl", () -> new NauticPearlBlock());
	public static final RegistryObject<Block> SAPIENT_PEARL = REGISTRY.register("sapient_pearl", () -> new SapientPearlBlock());
	public static final RegistryObject<Block> CONSTRUCT_PEARL = REGISTRY.register("construct_pearl", () -> new ConstructPearlBlock());
	public static final RegistryObject<Block> VOLCANIC_PEARL = REGISTRY.register("volcanic_pearl", () -> new VolcanicPearlBlock());
	public static final RegistryObject<Block> DEEPSLATEPEARL = REGISTRY.register("deepslatepearl", () -> new DeepslatepearlBlock());
	/**
	 * The last block registered. It also gets a block item, which is the final entry in
	 * NetherReactorModItems.
	 */
	public static final RegistryObject<Block> BIOME_TRANSFORMER = REGISTRY.register("biome_transformer", () -> new BiomeTransformerBlock());
}
