/*
 * Defines a world type whose generator for each world pairs a one-biome provider with default
 * generation settings; nothing else from the base type is changed.
 */
package telvavo;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * Gives every world of this type a VoidChunkGenerator over a single PLAINS biome.
 */
public class VoidWorldType extends WorldType {
    public VoidWorldType(String name) {
        super(name);
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world) {
        // The provider settings start from the world's info, and the chained call then sets the
        // one biome.
        return new VoidChunkGenerator(world, new SingleBiomeProvider(new SingleBiomeProviderSettings(world.func_72912_H()).func_205436_a(Biomes.field_76772_c)), new GenerationSettings());
    }
}
