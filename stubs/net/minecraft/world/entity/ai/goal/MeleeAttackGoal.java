// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * Speed and the follow flag are ignored.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followTarget) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
