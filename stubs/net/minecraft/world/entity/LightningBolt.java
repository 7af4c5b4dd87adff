// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) { super(type, level); }
}
