/*
 * Binds the mod's two menu types to their client screen classes during client setup, so that
 * opening a menu on the server shows the matching screen.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.client.gui.GuiRoseclockScreen;
import net.mcreator.netherreactor.client.gui.GuirosefurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the binding to the main thread after parallel mod setup, because the
		// global screen table is not meant to be written from several threads.
		event.enqueueWork(() -> {
			// Each call maps a menu type to a screen constructor. A menu type without a mapping
			// opens no screen on the client.
			MenuScreens.m_96206_(NetherReactorModMenus.GUI_ROSECLOCK.get(), GuiRoseclockScreen::new);
			MenuScreens.m_96206_(NetherReactorModMenus.GUIROSEFURNACE.get(), GuirosefurnaceScreen::new);
		});
	}
}
