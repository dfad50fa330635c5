// Forge 31 stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	private final Map<String, UnaryOperator<Object>> corrections = new LinkedHashMap<>();
	private CommentedFileConfig config;

	// Loads the file: a missing or mistyped value takes its default, a number out of range is
	// clamped into it, and a corrected file is written back.
	public void setConfig(CommentedFileConfig config) {
		this.config = config;
		config.load();
		boolean corrected = false;
		for (Map.Entry<String, UnaryOperator<Object>> value : corrections.entrySet()) {
			Object correct = value.getValue().apply(config.get(value.getKey()));
			corrected |= !correct.equals(config.set(value.getKey(), correct));
		}
		if (corrected) {config.save();}
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {return Pair.of(consumer.apply(this), spec);}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			spec.corrections.put(path, value -> defaultValue.getClass().isInstance(value) ? value : defaultValue);
			return spec.new ConfigValue<>(path);
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			spec.corrections.put(path, value -> value instanceof Integer ? Math.max(min, Math.min(max, (Integer) value)) : defaultValue);
			return spec.new IntValue(path);
		}
	}

	public class ConfigValue<T> {
		private final String path;

		ConfigValue(String path) {this.path = path;}

		public T get() {return config.get(path);}
	}

	public class IntValue extends ConfigValue<Integer> {
		IntValue(String path) {super(path);}
	}
}
