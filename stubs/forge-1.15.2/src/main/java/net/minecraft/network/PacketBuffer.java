// Stand-in for Minecraft 1.15.2.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompoundNBT;

// Writes a compound's boolean values, each after its name.
public class PacketBuffer {
	private final ByteBuf source;
	public PacketBuffer(ByteBuf source) { this.source = source; }
	/**
	 * Minecraft writes the whole tag as NBT, but here only boolean entries can be written, and any
	 * other value type throws ClassCastException.
	 */
	public void func_150786_a(CompoundNBT nbt) {
		source.writeInt(nbt.values.size());
		nbt.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			source.writeInt(name.length).writeBytes(name).writeBoolean((Boolean) value);
		});
	}
	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = source.readInt(); i > 0; i--) {
			String key = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
			nbt.values.put(key, source.readBoolean());
		}
		return nbt;
	}
}
