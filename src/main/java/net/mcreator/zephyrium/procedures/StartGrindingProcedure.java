/*
 * Grinds one ZEPHYRIUM_CHUNK from the input of the player's open GrinderGuiMenu into
 * ZEPHYRIUM_DUST in its output, then plays GRIND at x, y, z. The coordinates only place the sound;
 * the slots come from the menu, not from the block there.
 */
package net.mcreator.zephyrium.procedures;

import net.mcreator.zephyrium.init.ZephyriumModItems;
import net.mcreator.zephyrium.init.ZephyriumModSounds;
import net.mcreator.zephyrium.world.inventory.GrinderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StartGrindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof GrinderGuiMenu _menu))
			return;
		ItemStack input = _menu.m_38853_(0).m_7993_();
		ItemStack output = _menu.m_38853_(1).m_7993_();
		if (!input.m_150930_(ZephyriumModItems.ZEPHYRIUM_CHUNK.get()))
			return;
		// An empty output gets a new dust stack, and dust with room grows by one. Anything else
		// returns before the chunk is taken, so a full or foreign output wastes nothing.
		if (output.m_41619_()) {
			_menu.m_38853_(1).m_5852_(new ItemStack(ZephyriumModItems.ZEPHYRIUM_DUST.get()));
		} else if (output.m_150930_(ZephyriumModItems.ZEPHYRIUM_DUST.get()) && output.m_41613_() < output.m_41741_()) {
			output.m_41769_(1);
		} else {
			return;
		}
		input.m_41774_(1);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ZephyriumModSounds.GRIND.get(), SoundSource.BLOCKS, 1, 1);
	}
}
