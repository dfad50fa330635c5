// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;

public class Biome {
	private final Map<Object, List<Object>> features = new HashMap<>();
	private final Map<Object, Object> structures = new HashMap<>();

	public List<Object> func_203607_a(GenerationStage.Decoration stage) {return features.computeIfAbsent(stage, s -> new ArrayList<>());}
	public Map<Object, Object> func_201853_g() {return structures;}
}
