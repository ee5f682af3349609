/*
 * Adds the mod's blocks and items to six existing creative tabs, and creates a creative-tab
 * deferred register under the "nether_reactor" namespace. A single MOD-bus handler compares the
 * event's tab key against six CreativeModeTabs constants in an if/else-if chain, so each event
 * fills at most one tab, and a key matching none adds nothing. Block entries come from
 * NetherReactorModBlocks and item entries from NetherReactorModItems. Every entry is resolved with
 * get() during the event, so those objects must already be registered when tabs are built.
 */
package net.mcreator.netherreactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below; the game's own event bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModTabs {
	/**
	 * No tab is added to this register in this class, because the handler only fills tabs that
	 * already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_reactor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so each branch matches only that exact key instance.
		// Within a branch, the order of the calls is the order in which the entries are passed to
		// the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed through m_5456_(), while entries from NetherReactorModItems are
			// passed directly.
			tabData.m_246326_(NetherReactorModBlocks.NETHER_REACTOR.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.DEFUSED_NETHER_REACTOR.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.ROSE_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.ROSE_FURNACE.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.DRAINED_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.AERIALPEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.FERAL_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.DECEASED_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.NAUTIC_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.SAPIENT_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.CONSTRUCT_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.VOLCANIC_PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.BIOME_TRANSFORMER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NetherReactorModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.ROSE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.WOLF_STATUE.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.GHAST_STATUE.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.GILDED_CHISELED_POLISHED_BLACKSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds only the ingot from NetherReactorModItems.
			tabData.m_246326_(NetherReactorModItems.ROSE_GOLD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NetherReactorModItems.ROSE_DAGGER.get());
			tabData.m_246326_(NetherReactorModItems.NETHER_GRANADE.get());
			tabData.m_246326_(NetherReactorModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(NetherReactorModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherReactorModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherReactorModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherReactorModItems.ROSE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherReactorModItems.PORTABLEPORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NetherReactorModBlocks.PEARL.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.SAND_PEARL_ORE.get().m_5456_());
			tabData.m_246326_(NetherReactorModBlocks.DEEPSLATEPEARL.get().m_5456_());
		}
	}
}
