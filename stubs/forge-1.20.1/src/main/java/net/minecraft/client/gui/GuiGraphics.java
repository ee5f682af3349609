// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Both methods draw nothing, and drawing text returns 0 rather than the text's end x.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return 0; }
}
