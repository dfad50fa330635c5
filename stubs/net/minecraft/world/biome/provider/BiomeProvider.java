// Minecraft stand-in.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {}
