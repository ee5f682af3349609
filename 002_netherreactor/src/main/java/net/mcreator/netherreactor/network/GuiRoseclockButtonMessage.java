/*
 * A network message carrying a button number and three coordinates. The byte constructor and the
 * buffer method move the four ints in the same order. The handler queues the action on the game's
 * work queue, and common setup registers the message under index 0.
 */
package net.mcreator.netherreactor.network;

import java.util.function.Supplier;

import net.mcreator.netherreactor.NetherReactorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiRoseclockButtonMessage {
	/**
	 * The coordinates travel with the message even though the only action shown uses just the
	 * button number.
	 */
	private final int buttonID, x, y, z;

	public GuiRoseclockButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiRoseclockButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the byte constructor's read order: button, x, y, z. Changing
	 * either side alone shifts every field.
	 */
	public static void buffer(GuiRoseclockButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiRoseclockButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later from the work queue rather than inside this call, and the packet
		// is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 moves the day time on by half a day. Only a server level changes; on the client
	 * this does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With a day time of 1000, button 0 sets it to 13000. Any other button number, or a client
		// level, leaves it unchanged.
		Level world = entity.m_9236_();
		if (buttonID == 0 && world instanceof ServerLevel _level)
			_level.m_8615_(world.m_8044_() + 12000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, under index 0, with this class's encoder,
		// decoder and handler.
		NetherReactorMod.PACKET_HANDLER.registerMessage(0, GuiRoseclockButtonMessage.class, GuiRoseclockButtonMessage::buffer, GuiRoseclockButtonMessage::new, GuiRoseclockButtonMessage::handler);
	}
}
