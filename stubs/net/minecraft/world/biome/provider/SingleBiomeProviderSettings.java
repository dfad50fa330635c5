// Minecraft 1.15.2 stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	Biome biome;

	public SingleBiomeProviderSettings(WorldInfo worldInfo) {}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {this.biome = biome; return this;}
}
