/*
 * Chunk generator whose overrides add no blocks, features, carvers or structures to a chunk and
 * answer queries with fixed values. The height lookup gives 0 for every column, and the structure
 * search finds nothing. Only the override at the top of the file derives a value from inherited
 * state.
 */
package telvavo;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class VoidChunkGenerator extends ChunkGenerator<GenerationSettings> {
	public VoidChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, GenerationSettings generationSettingsIn) {
		super(worldIn, biomeProviderIn, generationSettingsIn);
	}

	@Override
	public void func_225551_a_(WorldGenRegion region, IChunk chunk) {

	}

	@Override
	public int func_205470_d() {
		// Result is one more than the value returned by the inherited field's method.
		return this.field_222540_a.func_181545_F() + 1;
	}

	@Override
	public void func_222537_b(IWorld worldIn, IChunk chunkIn) {

	}

	@Override
	public int func_222529_a(int x, int z, Heightmap.Type heightmapType) {
		// Every column and every heightmap type reports height 0, whatever the coordinates.
		return 0;
	}

	@Override
	public void func_227058_a_(BiomeManager biomeManager, IChunk chunk, ChunkGenerator<?> generator, TemplateManager templateManager) {

	}

	@Override
	public BlockPos func_211403_a(World worldIn, String name, BlockPos pos, int radius, boolean skipExistingChunks) {
		// No structure position is ever found, so callers receive null for any name and radius.
		return null;
	}

	@Override
	public void func_202092_b(WorldGenRegion region) {

	}
}
