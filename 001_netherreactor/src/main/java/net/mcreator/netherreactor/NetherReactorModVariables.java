/*
 * Keeps one boolean per world, obsidianSpires, saved with the world and mirrored to clients. On
 * the server, get returns the instance stored in the world, which is created under DATA_NAME on
 * first use. On a client, get returns a static copy that sync messages replace. syncData marks the
 * data for saving and, on the server, sends the whole state to all players; their handler then
 * swaps in the new client copy.
 */
package net.mcreator.netherreactor;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NetherReactorModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "nether_reactor_worldvars";
		public boolean obsidianSpires = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			obsidianSpires = nbt.func_74767_n("obsidianSpires");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("obsidianSpires", obsidianSpires);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Marks the data as changed so the world saver writes it. Code that changes
			// obsidianSpires calls this so the new value is kept and sent to clients.
			this.func_76185_a();
			// Only the logical server broadcasts; a client that calls syncData just marks its
			// local copy.
			if (!world.func_201672_e().field_72995_K)
				NetherReactorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Holds the default false until the first sync message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				// Every caller on the same server world gets the same stored instance, so a change
				// to its field is seen by all of them.
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			// Decodes by loading a fresh instance from the tag, using the same load path as
			// reading from disk.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// Encodes with the save method, so the network message and the saved data share one
			// format.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * Runs on the client that receives the message: its copy takes the server's values.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread rather than the network thread. It replaces the reference,
			// so an instance a client got from get earlier keeps its old value.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
