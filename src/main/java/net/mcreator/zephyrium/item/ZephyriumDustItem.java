/*
 * Defines an item type whose properties builder receives 16 and Rarity.COMMON.
 */
package net.mcreator.zephyrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyriumDustItem extends Item {
	public ZephyriumDustItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
