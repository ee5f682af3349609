// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores all arguments.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
}
