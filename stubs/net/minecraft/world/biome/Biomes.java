// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;

public class Biomes {
	public static final Biome field_76772_c = new Biome();

	static {
		// Two features and one structure, far fewer than Minecraft's biome.
		field_76772_c.func_203607_a(Decoration.LAKES).add("minecraft:lake");
		field_76772_c.func_203607_a(Decoration.VEGETAL_DECORATION).add("minecraft:flower");
		field_76772_c.func_201853_g().put("minecraft:village", "plains");
	}
}
