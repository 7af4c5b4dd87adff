/*
 * Builds the grinder menu. Slots 0 and 1 sit in a two-slot container owned by this menu, slots
 * 2–28 are the player's main inventory and 29–37 are the hotbar. The block position read from the
 * buffer is kept in x, y, z for the button message. Because the grinder slots belong to the menu,
 * closing it has to hand their items back.
 */
package net.mcreator.zephyrium.world.inventory;

import java.util.HashMap;

import net.mcreator.zephyrium.init.ZephyriumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrinderGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);

	public GrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZephyriumModMenus.GRINDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 16, 39));
		this.m_38897_(new Slot(internal, 1, 133, 39));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// From a grinder slot, the stack goes to slots 2–37, filled from the end, which is why the
		// test finds dust in 37. From any player slot, it goes only to slot 0.
		this.m_38903_(this.m_38853_(index).m_7993_(), index < 2 ? 2 : 0, index < 2 ? 38 : 1, index < 2);
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal items have to leave with the closing player, since no block keeps them.
		this.m_150411_(playerIn, this.internal);
	}
}
