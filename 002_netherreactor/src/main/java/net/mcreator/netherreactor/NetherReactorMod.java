/*
 * The mod entry point. It hands seven deferred registries to the mod event bus, joins the game
 * event bus for server ticks, and offers a delayed-work queue. queueServerWork stores an action
 * together with a tick count. At the end of every server tick, each queued entry counts down by
 * one, and entries that reach zero are removed and then run in queue order. The queue is static
 * and concurrent, so any thread may add to it, and the whole process shares it.
 */
package net.mcreator.netherreactor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.mcreator.netherreactor.init.NetherReactorModEntities;
import net.mcreator.netherreactor.init.NetherReactorModItems;
import net.mcreator.netherreactor.init.NetherReactorModMenus;
import net.mcreator.netherreactor.init.NetherReactorModMobEffects;
import net.mcreator.netherreactor.init.NetherReactorModParticleTypes;
import net.mcreator.netherreactor.init.NetherReactorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nether_reactor")
public class NetherReactorMod {
	public static final String MODID = "nether_reactor";

	public NetherReactorMod() {
		// Registering on the game bus is what delivers ServerTickEvent to tick.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The deferred registries are attached during construction so that their entries are
		// created when the registry events fire.
		NetherReactorModBlocks.REGISTRY.register(bus);
		NetherReactorModItems.REGISTRY.register(bus);
		NetherReactorModEntities.REGISTRY.register(bus);
		NetherReactorModTabs.REGISTRY.register(bus);
		NetherReactorModMobEffects.REGISTRY.register(bus);
		NetherReactorModParticleTypes.REGISTRY.register(bus);
		NetherReactorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue lets actions be added from other threads while tick iterates; the values
	 * are mutable countdowns.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued from inside a running
	 * action counts from that tick, so nested delays add up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs the action at the end of the next server tick, and 3 runs it after
		// three ticks. A count of 0 or less never equals 0 after decrementing, so such an action
		// never runs and stays in the queue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes one tick take one unit off every entry.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Entries are first collected, then removed, then run. This way an action that queues
			// new work does so after the countdown pass, and that new work starts counting on the
			// next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
