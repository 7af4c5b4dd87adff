// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	/**
	 * A public field filled at class load, not the game's getInstance().
	 */
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;
}
