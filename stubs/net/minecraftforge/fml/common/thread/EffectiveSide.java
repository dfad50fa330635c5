// Forge stand-in.
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * Always CLIENT, unlike Forge.
	 */
	public static LogicalSide get() {return LogicalSide.CLIENT;}
}
