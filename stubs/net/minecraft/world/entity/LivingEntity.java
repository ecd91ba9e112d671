// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type.attributes == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }

	/**
	 * Subtracts the amount directly, with none of Minecraft's armour or invulnerability-time
	 * handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
}
