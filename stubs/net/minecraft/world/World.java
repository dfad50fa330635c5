// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	private final MinecraftServer server;
	public final List<String> placed = new ArrayList<>();
	public BlockPos spawn;

	public World(MinecraftServer server) {this.server = server;}

	@Override
	public int func_181545_F() {return 63;}
	public void func_175652_B(BlockPos pos) {spawn = pos;}
	public MinecraftServer func_73046_m() {return server;}
	/**
	 * Returns new empty info per call; Minecraft returns the world's own.
	 */
	public WorldInfo func_72912_H() {return new WorldInfo();}
}
