// Stand-in for Forge 31.
package net.minecraftforge.fml.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	/**
	 * The target here sends nothing.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {}
}
