// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Function;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec extends ConfigSpec {
	private CommentedFileConfig config;

	public void setConfig(CommentedFileConfig config) {
		this.config = config;
		config.load();
		if (correct(config) > 0) {config.save();}
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> factory) {return Pair.of(factory.apply(this), spec);}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			spec.define(path, defaultValue);
			return spec.new ConfigValue<>(path);
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			spec.defineInRange(path, defaultValue, min, max);
			return spec.new IntValue(path);
		}
	}

	public class ConfigValue<T> {
		private final String path;

		ConfigValue(String path) {this.path = path;}

		/**
		 * Throws if setConfig has not run yet, where Forge would give the default value.
		 */
		public T get() {return config.get(path);}
	}

	public class IntValue extends ConfigValue<Integer> {
		IntValue(String path) {super(path);}
	}
}
