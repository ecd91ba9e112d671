// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RangedAttackGoal {
	private final Mob mob;

	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float range) { this.mob = (Mob) mob; }
	public boolean m_8036_() { return mob.target != null && mob.target.health > 0; }
	/**
	 * Repeats m_8036_; Minecraft also continues while the target lives and the path is unfinished.
	 */
	public boolean m_8045_() { return m_8036_(); }
}
