// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal {
	/**
	 * Ignores all arguments; Minecraft's version extends Goal.
	 */
	public AvoidEntityGoal(net.minecraft.world.entity.Mob mob, Class<?> avoided, float distance, double walkSpeed, double sprintSpeed) {}
}
