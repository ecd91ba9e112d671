// Minecraft stand-in.
package net.minecraft.client.model;

/**
 * Holds only a layer key, unlike Minecraft's PiglinModel, which is built from a ModelPart.
 */
public record PiglinModel<T>(net.minecraft.resources.ResourceLocation layer) {}
