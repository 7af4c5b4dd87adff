/*
 * Serves as the mod's entry point. The constructor hands the mod event bus to the REGISTRY of six
 * init classes in a fixed order, from sounds to menus. The class also owns the one network
 * channel; message classes join it through addNetworkMessage, and each takes the next ID from a
 * shared static counter.
 */
package net.mcreator.zephyrium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zephyrium.init.ZephyriumModBlocks;
import net.mcreator.zephyrium.init.ZephyriumModEntities;
import net.mcreator.zephyrium.init.ZephyriumModItems;
import net.mcreator.zephyrium.init.ZephyriumModMenus;
import net.mcreator.zephyrium.init.ZephyriumModSounds;
import net.mcreator.zephyrium.init.ZephyriumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zephyrium")
public class ZephyriumMod {
	public static final String MODID = "zephyrium";

	public ZephyriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZephyriumModSounds.REGISTRY.register(bus);
		ZephyriumModBlocks.REGISTRY.register(bus);
		ZephyriumModItems.REGISTRY.register(bus);
		ZephyriumModEntities.REGISTRY.register(bus);
		ZephyriumModTabs.REGISTRY.register(bus);
		ZephyriumModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its version string equals "1". The channel is
	 * named zephyrium:zephyrium.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after use, so the first registered message gets ID 0 and the
		// next gets 1. IDs therefore follow registration order, which has to be the same on client
		// and server.
		messageID++;
	}
}
