// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final CompoundNBT saved;

	public DimensionSavedDataManager(CompoundNBT saved) {this.saved = saved;}

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, n -> {
			T data = supplier.get();
			data.func_76184_a((CompoundNBT) saved.getOrDefault(n, new CompoundNBT()));
			return data;
		});
	}

	/**
	 * Writes every loaded entry, dirty or not, unlike Minecraft.
	 */
	public void save() {loaded.forEach((name, data) -> saved.put(name, data.func_189551_b(new CompoundNBT())));}
}
