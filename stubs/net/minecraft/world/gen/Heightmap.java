// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { WORLD_SURFACE, MOTION_BLOCKING }
}
