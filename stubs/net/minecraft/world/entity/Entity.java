// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Vec3 pos;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
	public void m_274367_(float step) {}
	public float m_20205_() { return type.width(); }
	/**
	 * Only records the stack in the level's drops, where Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
