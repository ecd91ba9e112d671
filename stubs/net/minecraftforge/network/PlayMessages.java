// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Only calls the client factory; Forge also sets position and id.
		 */
		public Entity spawn(net.minecraft.world.level.Level level) { return type.clientFactory.apply(this, level); }
	}
}
