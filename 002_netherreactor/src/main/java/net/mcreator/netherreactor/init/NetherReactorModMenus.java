/*
 * Registers the two menu types the mod opens, one for the rose clock and one for the rose furnace.
 * NetherReactorModScreens links each type to its client screen.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.world.inventory.GuiRoseclockMenu;
import net.mcreator.netherreactor.world.inventory.GuirosefurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherReactorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nether_reactor");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a network buffer, so the server
	 * can send extra data to the client when the menu opens. The referenced constructors must have
	 * that shape.
	 */
	public static final RegistryObject<MenuType<GuiRoseclockMenu>> GUI_ROSECLOCK = REGISTRY.register("gui_roseclock", () -> IForgeMenuType.create(GuiRoseclockMenu::new));
	public static final RegistryObject<MenuType<GuirosefurnaceMenu>> GUIROSEFURNACE = REGISTRY.register("guirosefurnace", () -> IForgeMenuType.create(GuirosefurnaceMenu::new));
}
