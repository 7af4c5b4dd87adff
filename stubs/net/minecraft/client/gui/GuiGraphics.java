// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draw calls here only record text or texture with x,y.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + "," + y); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.text() + " " + x + "," + y); }
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add(text.text() + " " + x + "," + y); }
}
