// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf buf) {
	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}
	public int readInt() { return buf.readInt(); }
	/**
	 * Three ints here; the game writes one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
