/*
 * Item that fires a LustPieceEntity along the player's look direction whenever m_7203_ runs; only
 * a server-side level builds and adds the shot, and both sides return the parent's result.
 */
package net.mcreator.luster.item;

import net.mcreator.luster.entity.LustPieceEntity;
import net.mcreator.luster.init.LusterModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LustPieceItem extends Item {
	public LustPieceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Server side only; 1.6 is the Luster's shot speed.
		if (!world.f_46443_) {
			LustPieceEntity projectile = new LustPieceEntity(LusterModEntities.LUST_PIECE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// With inaccuracy 0 the look vector is scaled to speed 1.6, so a unit look of (0, 0.6,
			// 0.8) gives a z velocity of 1.28.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 0);
			world.m_7967_(projectile);
		}
		return super.m_7203_(world, entity, hand);
	}
}
