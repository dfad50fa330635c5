// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class PlayerEntity {
	public final World field_70170_p;
	private final CompoundNBT persistentData;
	public BlockPos spawn;

	public PlayerEntity(World world, CompoundNBT persistentData) {field_70170_p = world; this.persistentData = persistentData;}

	public CompoundNBT getPersistentData() {return persistentData;}
	public void setSpawnPoint(BlockPos pos, boolean forced, boolean message, DimensionType dimension) {spawn = pos;}
	/**
	 * Does nothing here; in Minecraft it moves the player there.
	 */
	public void func_70634_a(double x, double y, double z) {}
}
