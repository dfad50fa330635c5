// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
	private final PlayerEntity player;

	PlayerEvent(PlayerEntity player) {this.player = player;}

	public PlayerEntity getPlayer() {return player;}
	public PlayerEntity getEntityLiving() {return player;}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) {super(player);}
	}

	/**
	 * Has no original player, unlike Forge's Clone.
	 */
	public static class Clone extends PlayerEvent {
		public Clone(PlayerEntity player) {super(player);}
	}
}
