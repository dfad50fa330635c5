// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;

public class WorldEvent {
	public static class CreateSpawnPosition {
		private final IWorld world;

		public CreateSpawnPosition(IWorld world) {this.world = world;}

		public IWorld getWorld() {return world;}
		/**
		 * Ignored here, unlike Forge's cancel.
		 */
		public void setCanceled(boolean canceled) {}
	}
}
