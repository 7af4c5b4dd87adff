/*
 * A diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4,
 * and nothing more.
 */
package net.mcreator.zephyrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfZephyriumItem extends SwordItem {
	public BladeOfZephyriumItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
