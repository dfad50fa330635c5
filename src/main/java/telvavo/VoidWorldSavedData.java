/*
 * Keeps a single persistent counter in the overworld's saved-data store to hand out sequential
 * island ids. Read and write move the counter to and from NBT. nextId marks the data dirty and
 * increments it. get always returns the overworld's instance, whichever server world is passed,
 * and creates one with the no-arg constructor if none is stored.
 */
package telvavo;

import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldSavedData;

public class VoidWorldSavedData extends WorldSavedData {
    private static final String NAME = "VoidWorldSavedData";

    private int id = 0;

    public VoidWorldSavedData() {
        super(NAME);
    }

    @Override
    public void func_76184_a(CompoundNBT nbt) {
        // A missing "id" key reads as 0, so numbering restarts from 1.
        this.id = nbt.func_74762_e("id");
    }

    public int nextId() {
        // Marking dirty ensures the incremented value is saved.
        this.func_76185_a();
        // Pre-increment means the first id handed out is 1.
        return ++this.id;
    }

    @Override
    public CompoundNBT func_189551_b(CompoundNBT compound) {
        compound.func_74768_a("id", this.id);
        return compound;
    }

    public static VoidWorldSavedData get(World worldIn) {
        if (!(worldIn instanceof ServerWorld)) {
            throw new RuntimeException("Attempted to get the data from a client world. This is wrong.");
        }
        MinecraftServer server = Objects.requireNonNull(worldIn.func_73046_m());
        // Always uses the overworld, so every dimension shares one counter.
        ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
        DimensionSavedDataManager storage = world.func_217481_x();
        return storage.func_215752_a(VoidWorldSavedData::new, NAME);
    }
}
