/*
 * A client-only subscriber on the mod bus that binds a renderer to each of the three entity types.
 * The luster gets LusterRenderer. Both projectile types use ThrownItemRenderer, which draws the
 * stack each one supplies, so LusterEntityProjectile's m_7846_ decides how its shots look.
 */
package net.mcreator.luster.init;

import net.mcreator.luster.client.renderer.LusterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LusterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LusterModEntities.LUSTER.get(), LusterRenderer::new);
		event.registerEntityRenderer(LusterModEntities.LUSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LusterModEntities.LUST_PIECE.get(), ThrownItemRenderer::new);
	}
}
