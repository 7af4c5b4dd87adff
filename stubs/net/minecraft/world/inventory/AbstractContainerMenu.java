// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot m_38853_(int index) { return slots.get(index); }
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Moves the whole stack into the first empty slot in range, with no merge pass or stack-size
	 * limit as in Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		for (int i = from; i < to; i++) {
			Slot slot = slots.get(reverse ? to + from - 1 - i : i);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
