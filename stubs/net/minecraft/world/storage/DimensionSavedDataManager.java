// Minecraft 1.15.2 stand-in.
package net.minecraft.world.storage;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import org.apache.commons.lang3.SerializationUtils;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final HashMap<String, CompoundNBT> saved;
	private final Path file;

	// Reads the world's saved copy from file, if there is one.
	public DimensionSavedDataManager(Path file) throws IOException {
		this.file = file;
		saved = Files.exists(file) ? SerializationUtils.deserialize(Files.readAllBytes(file)) : new HashMap<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, n -> {
			T data = supplier.get();
			if (saved.containsKey(n)) {data.func_76184_a(saved.get(n));}
			return data;
		});
	}

	// Writes what was marked dirty.
	public void save() throws IOException {
		loaded.forEach((name, data) -> {if (data.dirty) {saved.put(name, data.func_189551_b(new CompoundNBT()));}});
		loaded.values().forEach(data -> data.dirty = false);
		Files.write(Files.createDirectories(file.getParent()).resolve(file.getFileName()), SerializationUtils.serialize(saved));
	}
}
