// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Button.OnPress onPress;
	protected Button(Button.OnPress onPress) { this.onPress = onPress; }
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;
		public Builder(Button.OnPress onPress) { this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
