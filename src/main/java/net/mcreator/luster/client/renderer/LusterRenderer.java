/*
 * Draws every luster with the vanilla piglin model baked from a vanilla model layer and a 0.5
 * shadow size. The texture is one fixed file in the luster namespace for all instances.
 */
package net.mcreator.luster.client.renderer;

import net.mcreator.luster.entity.LusterEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LusterRenderer extends MobRenderer<LusterEntity, PiglinModel<LusterEntity>> {
	public LusterRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LusterEntity entity) {
		// The entity argument is ignored, so every luster looks the same whatever its state.
		return new ResourceLocation("luster:textures/entities/luster.png");
	}

}
