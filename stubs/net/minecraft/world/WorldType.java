// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
	public static final WorldType[] field_77139_a = {new WorldType("default")};
	public WorldType(String name) {}

	/**
	 * Null here; Minecraft builds a generator.
	 */
	public ChunkGenerator<?> createChunkGenerator(World world) {return null;}
}
