// Stand-in for Forge 31.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;
		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
