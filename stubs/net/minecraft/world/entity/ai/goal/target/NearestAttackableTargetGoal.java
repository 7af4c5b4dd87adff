// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetType;
	/**
	 * Keeps only the target class.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
