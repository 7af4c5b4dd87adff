/*
 * Gold-material armor in which only the nested Helmet is concrete. Forge calls its armor tick each
 * tick the piece is worn, and the helmet passes just the wearer to
 * ZephyriumCrownHelmetTickEventProcedure, ignoring the stack and the level.
 */
package net.mcreator.zephyrium.item;

import net.mcreator.zephyrium.procedures.ZephyriumCrownHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ZephyriumCrownItem extends ArmorItem {
	public ZephyriumCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ZephyriumCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZephyriumCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
