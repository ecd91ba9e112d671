// Minecraft stand-in.
package net.minecraft.world.entity;

public class AreaEffectCloud extends net.minecraft.world.entity.Entity {
	/**
	 * Null entity type; Minecraft supplies the area effect cloud type.
	 */
	public AreaEffectCloud(net.minecraft.world.level.Level level) { super(null, level); }
}
