// Minecraft 1.15.2 stand-in.
package net.minecraft.world.biome;

public class BiomeManager {}
