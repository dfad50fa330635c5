// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
	public boolean func_74767_n(String key) {return Boolean.TRUE.equals(get(key));}
	public void func_74757_a(String key, boolean value) {put(key, value);}
	/**
	 * Non-Integer values throw; Minecraft gives 0.
	 */
	public int func_74762_e(String key) {return (Integer) getOrDefault(key, 0);}
	public void func_74768_a(String key, int value) {put(key, value);}
}
