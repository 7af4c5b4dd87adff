// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	/**
	 * Only records texture and x,y; hover and u,v are ignored.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280163_(texture, x, y, 0, 0, 0, 0, 0, 0); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(ImageButton button); }
}
