// Forge stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;

import com.electronwill.nightconfig.core.file.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	public static ModLoadingContext get() {return new ModLoadingContext();}

	/**
	 * Loads and watches the file at once; Forge defers loading to its config tracker.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		try {
			Path file = Files.createDirectories(Paths.get("config")).toAbsolutePath().resolve(fileName);
			CommentedFileConfig config = CommentedFileConfig.of(file);
			spec.setConfig(config);
			FileWatcher.defaultInstance().addWatch(file, () -> {
				spec.setConfig(config);
				FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfig.Reloading(new ModConfig(config)));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
