// Minecraft stand-in.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	/**
	 * Ignores its settings.
	 */
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {}
}
