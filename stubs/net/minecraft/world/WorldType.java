// Minecraft 1.15.2 stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
	public static final WorldType[] field_77139_a = {new WorldType("default")};
	public final String name;

	public WorldType(String name) {this.name = name;}

	// The game's own generators are not stood in for.
	public ChunkGenerator<?> createChunkGenerator(World world) {return null;}
}
