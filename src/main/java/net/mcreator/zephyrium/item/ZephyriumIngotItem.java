/*
 * A plain item of common rarity with no behavior beyond its properties.
 */
package net.mcreator.zephyrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyriumIngotItem extends Item {
	public ZephyriumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
