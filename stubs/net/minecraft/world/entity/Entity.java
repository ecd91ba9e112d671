// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new RandomSource();
	private double x, y, z;
	public Vec3 velocity, look = new Vec3(0, 0, 1);
	public float maxUpStep;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20154_() { return look; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return random; }
	public void m_274367_(float step) { maxUpStep = step; }
	/**
	 * Returns null, where Minecraft's Entity leaves this abstract for each entity to supply.
	 */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }

	/**
	 * Drops on client levels, for empty stacks too and with no pickup delay, unlike Minecraft's
	 * version.
	 */
	public void m_19983_(ItemStack stack) {
		Entity item = new ItemEntity(level, stack);
		item.setPos(x, y, z);
		level.m_7967_(item);
	}

	public static class ItemEntity extends Entity {
		public final ItemStack stack;

		public ItemEntity(Level level, ItemStack stack) { super(null, level); this.stack = stack; }
	}
}
