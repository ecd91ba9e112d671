// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Ignores its arguments; Minecraft's version extends Goal.
	 */
	public LeapAtTargetGoal(net.minecraft.world.entity.Mob mob, float jump) {}
}
