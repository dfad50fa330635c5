// Minecraft 1.15.2 stand-in.
package net.minecraft.world.storage;

public class WorldInfo {}
