/*
 * Adds the mod's blocks and items to existing creative tabs. The event fires once for each tab as
 * Forge builds its contents, and each branch matches one tab key and appends that tab's entries. A
 * tab that no branch matches gets nothing from this mod.
 */
package net.mcreator.zephyrium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zephyrium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because each tab key is a single shared constant.
		// Only the first matching branch runs for a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed in through m_5456_() on the block, while item entries are
			// passed in directly.
			tabData.m_246326_(ZephyriumModBlocks.ZEPHYRIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ZephyriumModBlocks.INDUSTRIAL_GRINDER.get().m_5456_());
			tabData.m_246326_(ZephyriumModBlocks.TNZ.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZephyriumModItems.BLADE_OF_ZEPHYRIUM.get());
			tabData.m_246326_(ZephyriumModItems.ZEPHYRIUM_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZephyriumModItems.ZEEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are appended in the order of these calls, so this order is the one shown in
			// the tab.
			tabData.m_246326_(ZephyriumModItems.ZEPHYRIUM_INGOT.get());
			tabData.m_246326_(ZephyriumModItems.ZEPHYRIUM_CHUNK.get());
			tabData.m_246326_(ZephyriumModItems.PILE_OF_ZEPHYRIUM.get());
			tabData.m_246326_(ZephyriumModItems.ZEPHYRIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZephyriumModBlocks.ZEPHYRIUM_ORE.get().m_5456_());
		}
	}
}
