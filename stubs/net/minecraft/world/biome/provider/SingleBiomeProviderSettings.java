// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	public SingleBiomeProviderSettings(WorldInfo worldInfo) {}

	/**
	 * Discards the biome, returning itself.
	 */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {return this;}
}
