/*
 * Client screen for GuiRoseclockMenu that draws one 176×166 background texture, shows no text, and
 * offers a single button. The constructor copies the menu's world, block coordinates and player.
 * The button's press sends GuiRoseclockButtonMessage with id 0 and those coordinates to the server
 * and also runs the same action locally. Escape closes the container.
 */
package net.mcreator.netherreactor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherreactor.NetherReactorMod;
import net.mcreator.netherreactor.network.GuiRoseclockButtonMessage;
import net.mcreator.netherreactor.world.inventory.GuiRoseclockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiRoseclockScreen extends AbstractContainerScreen<GuiRoseclockMenu> {
	/**
	 * Same map object as GuiRoseclockMenu.guistate and static, so entries put here are visible to
	 * the menu class and shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = GuiRoseclockMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, not screen pixels; they are only passed on with the
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_change_time;

	public GuiRoseclockScreen(GuiRoseclockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves below as both the drawn size and the texture size, so the image is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nether_reactor:textures/screens/gui_roseclock.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, then the superclass draws the panel, slots and widgets,
		// and tooltips come last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code: the container is closed through the client player and true is
		// returned so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty and not calling super, so not even the default title or inventory caption is
	 * drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs on both sides: the packet goes to the server and handleButtonAction is
		// called here with the same id 0 and coordinates. The button sits 46,31 from the panel's
		// corner and is 82×20.
		button_change_time = Button.m_253074_(Component.m_237115_("gui.nether_reactor.gui_roseclock.button_change_time"), e -> {
			NetherReactorMod.PACKET_HANDLER.sendToServer(new GuiRoseclockButtonMessage(0, x, y, z));
			GuiRoseclockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 31, 82, 20).m_253136_();
		// Each re-run of init replaces this entry with the newly built button.
		guistate.put("button:button_change_time", button_change_time);
		this.m_142416_(button_change_time);
	}
}
