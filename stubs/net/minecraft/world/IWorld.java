// Minecraft stand-in.
package net.minecraft.world;

public interface IWorld {
	int func_181545_F();
}
