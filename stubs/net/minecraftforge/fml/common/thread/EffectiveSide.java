// Forge 31 stand-in.
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide get() {return Thread.currentThread().getName().equals("Server thread") ? LogicalSide.SERVER : LogicalSide.CLIENT;}
}
