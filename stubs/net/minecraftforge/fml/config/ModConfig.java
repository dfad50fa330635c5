// Forge 31 stand-in.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public final ForgeConfigSpec spec;
	public final String fileName;
	public CommentedConfig configData;

	public ModConfig(ForgeConfigSpec spec, String fileName) {this.spec = spec; this.fileName = fileName;}

	public CommentedConfig getConfigData() {return configData;}

	public enum Type { COMMON }

	public static class Reloading {
		private final ModConfig config;

		public Reloading(ModConfig config) {this.config = config;}

		public ModConfig getConfig() {return config;}
	}
}
