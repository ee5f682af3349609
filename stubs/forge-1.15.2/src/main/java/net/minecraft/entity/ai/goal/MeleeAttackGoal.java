// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all arguments.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
