// Minecraft 1.15.2 stand-in.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld;

	public MinecraftServer(Path folder) throws IOException {overworld = new ServerWorld(this, folder);}

	public ServerWorld func_71218_a(DimensionType dimension) {return overworld;}
}
