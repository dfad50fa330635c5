// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200219_b(ResourceLocation id) {
		// Only checks that the resource exists; never reads it.
		return getClass().getResource("/data/" + id.toString().replace(":", "/structures/") + ".nbt") == null ? null : new Template(id);
	}
}
