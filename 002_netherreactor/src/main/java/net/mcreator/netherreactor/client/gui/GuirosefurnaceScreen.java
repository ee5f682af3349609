/*
 * Client screen for GuirosefurnaceMenu that has no widgets and only draws. The constructor copies
 * the menu's world, coordinates and player and fixes the panel at 176×166. The background pass
 * lays the main texture, then three flecha_1 tiles in a column and three strips of overlapping
 * flecha_2 tiles that line up with them. The label pass adds one translated caption, and Escape
 * closes the container.
 */
package net.mcreator.netherreactor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherreactor.world.inventory.GuirosefurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuirosefurnaceScreen extends AbstractContainerScreen<GuirosefurnaceMenu> {
	/**
	 * Alias of the static GuirosefurnaceMenu.guistate map; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = GuirosefurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuirosefurnaceScreen(GuirosefurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background blit below as both drawn and texture size, so the
		// 176×166 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nether_reactor:textures/screens/guirosefurnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then super draws the panel, slots and labels, and
		// tooltips last so they cover everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint does not recolour these textures,
		// and blending is enabled so transparent texels let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole background texture placed at the panel's left and top offset; every tile below is
		// positioned relative to that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Three flecha_1 tiles in a column at x 106, with y 23, 41 and 59, i.e. 18 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_1.png"), this.f_97735_ + 106, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_1.png"), this.f_97735_ + 106, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_1.png"), this.f_97735_ + 106, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		// The flecha_2 tiles form three rows at y 25, 43 and 61, each 2 pixels below its flecha_1
		// tile. Every row holds 13 tiles at x 67, 70, … 103, a step of 3, so the 16-pixel tiles
		// overlap into one strip spanning x 67 to 119 (103 + 16). That strip runs over x 106 to
		// 119 of the flecha_1 tiles drawn earlier.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 103, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 103, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 103, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// The calls are not in row order; this one and the next fill x 100 in rows 43 and 61,
		// while x 100 of row 25 comes after them. Later tiles paint over earlier ones wherever
		// they overlap.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 100, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 100, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 100, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 97, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// From here row 43 continues leftward in 3-pixel steps: 94, 91, 88 and so on down to 67,
		// the strip's left end.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 94, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 91, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 85, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 82, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 76, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 73, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 67, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Row 25 resumes at 94 and steps down by 3 to 67, completing its 13 tiles.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 94, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 91, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 85, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 76, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 73, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 67, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Row 61 fills in from 97 down to 67, giving it the same span as the other two rows.
		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 97, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 94, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 91, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 88, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 85, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 79, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 76, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 73, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 70, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nether_reactor:textures/screens/flecha_2.png"), this.f_97735_ + 67, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again after the last tile so the rendering that follows starts
		// without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key: the container is closed through the client player and true is
		// returned so the superclass never sees the key; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overrides the default labels without calling super, so only this caption appears, at
		// 59,6 relative to the panel. The int is the colour argument and false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nether_reactor.guirosefurnace.label_rose_furnace"), 59, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
