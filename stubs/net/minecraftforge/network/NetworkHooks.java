// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Builds the menu and screen in-process instead of sending a packet; the position is ignored.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft.instance.f_91074_ = player;
		Minecraft.instance.screen = MenuScreens.screens.get(player.f_36096_.type).create(player.f_36096_, player.m_150109_(), provider.m_5446_());
		Minecraft.instance.screen.init(Minecraft.instance, 427, 240);
	}
}
