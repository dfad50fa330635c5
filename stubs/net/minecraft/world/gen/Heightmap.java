// Minecraft stand-in.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {}
}
