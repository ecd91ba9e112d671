// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	/**
	 * Casts instead of asItem, so blocks fail, unlike Minecraft.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
}
