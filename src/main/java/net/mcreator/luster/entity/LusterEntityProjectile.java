/*
 * An arrow-based projectile that the luster fires, shown on the client as a LUST_PIECE item.
 * ThrownItemRenderer takes the stack to draw from m_7846_, and m_7941_ returns the same item. The
 * constructors mirror AbstractArrow's, plus one that the spawn packet factory uses.
 */
package net.mcreator.luster.entity;

import net.mcreator.luster.init.LusterModEntities;
import net.mcreator.luster.init.LusterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from this class outside the client, so only the client sees the
 * interface and m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LusterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered LUSTER_PROJECTILE type is used, so the registry must
	 * already be filled.
	 */
	public LusterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LusterModEntities.LUSTER_PROJECTILE.get(), world);
	}

	public LusterEntityProjectile(EntityType<? extends LusterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LusterEntityProjectile(EntityType<? extends LusterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LusterEntityProjectile(EntityType<? extends LusterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Don't leave a stuck arrow in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call.
		return new ItemStack(LusterModItems.LUST_PIECE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Matches m_7846_ so that both methods refer to the same LUST_PIECE item.
		return new ItemStack(LusterModItems.LUST_PIECE.get());
	}
}
