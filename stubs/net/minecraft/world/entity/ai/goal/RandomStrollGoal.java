// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal {
	public RandomStrollGoal(Mob mob, double speed) {}
	public RandomStrollGoal(Mob mob, double speed, int interval) {}
	/**
	 * Returns null, unlike Minecraft, which picks a random nearby position.
	 */
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
