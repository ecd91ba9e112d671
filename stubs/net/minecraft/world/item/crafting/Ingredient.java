// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList()); }
	/**
	 * Null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
