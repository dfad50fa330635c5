// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData;
	public final ChunkGenerator<?> generator = WorldType.field_77139_a[0].createChunkGenerator(this);

	public ServerWorld(MinecraftServer server, CompoundNBT data) {
		super(server);
		savedData = new DimensionSavedDataManager(data);
	}

	/**
	 * Returns a new manager per call; Minecraft returns the world's one.
	 */
	public TemplateManager func_184163_y() {return new TemplateManager();}
	public DimensionSavedDataManager func_217481_x() {return savedData;}
}
