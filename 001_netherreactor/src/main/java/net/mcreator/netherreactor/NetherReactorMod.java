/*
 * Starts the mod and routes lifecycle events to its elements. The constructor builds the element
 * collection, hooks this object onto the mod event bus for setup and registry events, and hooks a
 * nested listener onto the game-wide bus for server start. On common setup and on server start,
 * each element in the collection receives the event. On each registry event, the matching list of
 * suppliers is turned into objects and registered in one batch. Both listeners read the same
 * elements field, so it is assigned before either bus registration.
 */
package net.mcreator.netherreactor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("nether_reactor")
public class NetherReactorMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if the protocol string it reports equals "1", so changing
	 * PROTOCOL_VERSION stops older and newer peers from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nether_reactor", "nether_reactor"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NetherReactorModElements elements;

	public NetherReactorMod() {
		elements = new NetherReactorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new NetherReactorModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier is what constructs the block, so an element whose supplier assigns
		// a static field, such as NreactorBlock.block, has that field set at this point.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers of the block elements read the static block field, so they rely on
		// the block registry event having already run.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Holds the mod so that server-start events on the game bus reach the same element list that
	 * the mod bus handlers use.
	 */
	private static class NetherReactorModFMLBusEvents {
		private final NetherReactorMod parent;

		NetherReactorModFMLBusEvents(NetherReactorMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
