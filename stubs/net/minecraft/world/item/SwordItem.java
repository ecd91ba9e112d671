// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int damageModifier;
	public final float speedModifier;

	/**
	 * Stores modifiers raw; Minecraft adds the tier's damage bonus.
	 */
	public SwordItem(Tier tier, int damageModifier, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageModifier = damageModifier;
		this.speedModifier = speedModifier;
	}
}
