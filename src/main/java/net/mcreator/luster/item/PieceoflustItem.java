/*
 * Plain item with default properties; a dying Luster drops one of these.
 */
package net.mcreator.luster.item;

import net.minecraft.world.item.Item;

public class PieceoflustItem extends Item {
	public PieceoflustItem() {
		super(new Item.Properties());
	}
}
