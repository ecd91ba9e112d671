// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Returns a new stack; Minecraft passes back the held stack.
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
