/*
 * Client screen for GrinderGuiMenu that copies the menu's world, block coordinates and player when
 * it is built. It draws a 176 by 166 background with icons, three translated labels and one image
 * button. Pressing the button sends a GrinderGuiButtonMessage with id 0 and the stored coordinates
 * to the server, and also runs the same handler on the client. The button is stored in the static
 * guistate map that this screen shares with GrinderGuiMenu.
 */
package net.mcreator.zephyrium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zephyrium.ZephyriumMod;
import net.mcreator.zephyrium.network.GrinderGuiButtonMessage;
import net.mcreator.zephyrium.world.inventory.GrinderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGuiScreen extends AbstractContainerScreen<GrinderGuiMenu> {
	/**
	 * This is the same map instance as GrinderGuiMenu.guistate, so entries written here are
	 * visible through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = GrinderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_bigbutton;

	public GrinderGuiScreen(GrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later read as the width and height of the background texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zephyrium:textures/screens/grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so that whatever super draws lands on top of it, and the
		// tooltip is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a hot zone 23 pixels wide. With f_97735_ at 100, mouseX from 170
		// through 192 shows the tooltip, while 169 and 193 do not. The same holds vertically, from
		// 35 to 57 past f_97736_.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.zephyrium.grinder_gui.tooltip_start_grinding"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is enabled so the textures' alpha is
		// used. Blending is switched off again after the last draw so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zephyrium:textures/screens/hazard.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zephyrium:textures/screens/hazard.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zephyrium:textures/screens/arows.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled, so super
		// never sees it. Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zephyrium.grinder_gui.label_industrial_grinder"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zephyrium.grinder_gui.label_input"), 15, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zephyrium.grinder_gui.label_output"), 132, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture holds two stacked 32 by 32 frames, and the vertical step of 32
		// selects the lower frame when the button is hovered or focused.
		this.imagebutton_bigbutton = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("zephyrium:textures/screens/atlas/imagebutton_bigbutton.png"), 32, 64, e -> {
			// Sending to the server and also calling handleButtonAction locally means the action
			// runs on both sides with button id 0 and the same block coordinates.
			ZephyriumMod.PACKET_HANDLER.sendToServer(new GrinderGuiButtonMessage(0, x, y, z));
			GrinderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key is fixed, reopening the screen replaces the previous button in the
		// shared map.
		guistate.put("button:imagebutton_bigbutton", imagebutton_bigbutton);
		this.m_142416_(imagebutton_bigbutton);
	}
}
