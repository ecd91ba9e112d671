// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns its argument unchanged, where Minecraft's Context bakes a model part from the
		 * layer.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
