// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;

	/**
	 * Keeps only the world; Minecraft also stores the biome provider and settings.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {field_222540_a = world;}

	public abstract void func_225551_a_(WorldGenRegion region, IChunk chunk);
	public abstract int func_205470_d();
	public abstract void func_222537_b(IWorld world, IChunk chunk);
	public abstract int func_222529_a(int x, int z, Heightmap.Type type);
	public abstract void func_227058_a_(BiomeManager biomeManager, IChunk chunk, ChunkGenerator<?> generator, TemplateManager templateManager);
	public abstract BlockPos func_211403_a(World world, String name, BlockPos pos, int radius, boolean skipExistingChunks);
	public abstract void func_202092_b(WorldGenRegion region);
}
