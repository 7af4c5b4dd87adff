/*
 * Drives the grinder through its screen. Each test loads the mod and uses the grinder block at
 * 1,2,3 so that the player holds a new GrinderGuiMenu. It then fills slots, presses the first
 * button, and checks slots, sent packets and sounds.
 */
package net.mcreator.zephyrium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zephyrium.init.*;
import net.mcreator.zephyrium.network.GrinderGuiButtonMessage;
import net.mcreator.zephyrium.world.inventory.GrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class GrinderTest {
	/**
	 * One grind sound at the block's position, which each grinding test expects exactly once.
	 */
	static final List<String> GRIND = List.of("zephyrium:grind BlockPos[x=1, y=2, z=3]");
	ServerPlayer player = new ServerPlayer(new ServerLevel());
	GrinderGuiMenu menu;
	Item chunk, dust;

	@BeforeEach
	void openTheGrinder() throws Exception {
		ModLoader.load();
		chunk = ZephyriumModItems.ZEPHYRIUM_CHUNK.get();
		dust = ZephyriumModItems.ZEPHYRIUM_DUST.get();
		// Null state, hand and hit are enough because the block's code reads only the player and
		// the position.
		assertEquals(InteractionResult.SUCCESS, ZephyriumModBlocks.INDUSTRIAL_GRINDER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, null, null));
		menu = (GrinderGuiMenu) player.f_36096_;
	}

	ItemStack put(int slot, Item item, int count) {
		menu.m_38853_(slot).m_5852_(new ItemStack(item, count));
		return slot(slot);
	}

	ItemStack slot(int slot) {
		return menu.m_38853_(slot).m_7993_();
	}

	void press() {
		// Each press must send exactly one packet. The record is then cleared so that the next
		// press is counted alone.
		Minecraft.instance.screen.renderables.get(0).m_5691_();
		assertEquals(1, ZephyriumMod.PACKET_HANDLER.sent.size());
		ZephyriumMod.PACKET_HANDLER.sent.clear();
	}

	@Test
	void theOpenedGrinderGrindsAChunkIntoDust() {
		GuiGraphics outside = new GuiGraphics(), inside = new GuiGraphics();
		Minecraft.instance.screen.m_88315_(outside, 0, 0, 0);
		Minecraft.instance.screen.m_88315_(inside, 200, 80, 0);
		// The tooltip is drawn only while the mouse is over the button, so the outside render plus
		// this line must equal the inside render.
		outside.drawn.add("gui.zephyrium.grinder_gui.tooltip_start_grinding 200,80");
		assertEquals(9, inside.drawn.size());
		assertEquals(outside.drawn, inside.drawn);
		put(2, chunk, 3);
		menu.m_7648_(player, 2);
		// Captured before pressing, so the count check shows that this same stack shrank from 3 to
		// 2.
		ItemStack input = slot(0);
		press();
		assertEquals(2, input.m_41613_());
		assertTrue(slot(1).m_150930_(dust) && slot(1).m_41613_() == 1);
		menu.m_7648_(player, 1);
		// Dust moved out of the output lands in 37, the last hotbar slot. An empty slot 2 shows
		// that all three chunks went to the input earlier.
		assertTrue(slot(1).m_41619_() && slot(37).m_150930_(dust) && slot(2).m_41619_());
		assertEquals(GRIND, player.m_9236_().sounds);
	}

	@Test
	void nothingIsGroundWithoutAChunkOrWithNoRoomInOutput() {
		// Each row is input then output: nothing at all, dust as input, and a chunk in both. None
		// of them may grind.
		for (Item[] items : new Item[][] {{null, null}, {dust, null}, {chunk, chunk}}) {
			put(0, items[0], 1);
			ItemStack output = put(1, items[1], 1);
			press();
			assertTrue(output == slot(1) && output.m_41613_() == 1);
		}
		put(0, chunk, 2);
		ItemStack output = put(1, dust, 15);
		press();
		// From 2 chunks and 15 dust, the first press makes 16 dust and the second finds no room,
		// leaving one chunk. Dust therefore stacks to 16 here.
		press();
		assertEquals(List.of(1, 16), List.of(slot(0).m_41613_(), output.m_41613_()));
		assertEquals(GRIND, player.m_9236_().sounds);
	}

	@Test
	void theServerGrindsWhenTheMessageArrives() {
		put(0, chunk, 1);
		ZephyriumMod.PACKET_HANDLER.sendToServer(new GrinderGuiButtonMessage(0, 1, 2, 3));
		ZephyriumMod.PACKET_HANDLER.deliver(player);
		assertTrue(slot(0).m_41619_() && slot(1).m_150930_(dust));
		assertEquals(GRIND, player.m_9236_().sounds);
	}

	@Test
	void escGivesTheItemsBack() {
		ItemStack input = put(0, chunk, 2), output = put(1, dust, 5);
		// 256 is the GLFW Escape key. The screen must consume it and close the menu.
		assertTrue(Minecraft.instance.screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertTrue(slot(0).m_41619_() && slot(1).m_41619_());
		assertEquals(List.of(input, output), List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)));
	}
}
