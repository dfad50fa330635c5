// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {this.id = id;}

	/**
	 * Logs a line instead of placing blocks.
	 */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {((World) world).placed.add(id + " at " + pos);}
}
