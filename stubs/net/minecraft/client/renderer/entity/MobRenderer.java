// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	/**
	 * Ignores context, which Minecraft passes to its superclass.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
