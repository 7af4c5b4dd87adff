/*
 * Defines an item type whose properties builder receives 64 and Rarity.COMMON.
 */
package net.mcreator.zephyrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyriumChunkItem extends Item {
	public ZephyriumChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
