// Forge stand-in.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ModConfig {
	private final CommentedConfig configData;

	/**
	 * Wraps only the data; Forge's also holds type and spec.
	 */
	public ModConfig(CommentedConfig configData) {this.configData = configData;}

	public CommentedConfig getConfigData() {return configData;}

	public enum Type { COMMON }

	public static class Reloading {
		private final ModConfig config;

		public Reloading(ModConfig config) {this.config = config;}

		public ModConfig getConfig() {return config;}
	}
}
