/*
 * Adds no behaviour of its own: each constructor passes straight to the parent, one for a client
 * spawn packet, one for the type's factory and one that also takes the shooter.
 */
package net.mcreator.luster.entity;

import net.mcreator.luster.init.LusterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by LustPieceItem. The rest comes from LusterEntityProjectile.
 */
public class LustPieceEntity extends LusterEntityProjectile {
	public LustPieceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type is always LUST_PIECE.
		super(LusterModEntities.LUST_PIECE.get(), world);
	}

	public LustPieceEntity(EntityType<? extends LustPieceEntity> type, Level world) {
		super(type, world);
	}

	public LustPieceEntity(EntityType<? extends LustPieceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
