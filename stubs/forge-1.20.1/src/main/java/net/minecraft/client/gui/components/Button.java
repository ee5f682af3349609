// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;
	public int x, y, width, height;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress { void m_93750_(Button button); }

	public static class Builder {
		private final Button button;
		Builder(Button button) { this.button = button; }
		public Builder m_252987_(int x, int y, int w, int h) { button.x = x; button.y = y; button.width = w; button.height = h; return this; }
		public Button m_253136_() { return button; }
	}
}
