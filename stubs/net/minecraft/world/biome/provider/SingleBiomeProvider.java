// Minecraft 1.15.2 stand-in.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {}
}
