// Minecraft stand-in: the game's server, whose main starts the game with the mod as Forge would.
package net.minecraft.server;

import java.nio.file.*;
import java.util.Scanner;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.apache.commons.lang3.SerializationUtils;

public class MinecraftServer {
	private static final IEventBus BUS = new IEventBus();
	private final ServerWorld overworld;

	MinecraftServer(CompoundNBT data) {overworld = new ServerWorld(this, data);}

	/**
	 * Returns the one overworld for any dimension, unlike Minecraft, which keeps a world per
	 * dimension.
	 */
	public ServerWorld func_71218_a(DimensionType dimension) {return overworld;}

	public static void main(String[] args) throws Exception {
		FMLEnvironment.dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : new String[] {"telvavo.VoidMain", "telvavo.VoidConfig"}) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {type.newInstance();}
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : BUS).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
		Path file = Paths.get("world.dat");
		// Saves are Java-serialized compounds in world.dat, players first and world data second,
		// not Minecraft's NBT files.
		CompoundNBT[] data = Files.exists(file) ? SerializationUtils.deserialize(Files.readAllBytes(file)) : new CompoundNBT[] {new CompoundNBT(), new CompoundNBT()};
		ServerWorld world = new MinecraftServer(data[1]).overworld;
		BUS.post(new WorldEvent.CreateSpawnPosition(world));
		System.out.println(world.spawn + " " + world.generator.getClass().getName());
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			boolean login = in.next().equals("login");
			String name = in.next();
			CompoundNBT persistentData = login ? (CompoundNBT) data[0].computeIfAbsent(name, n -> new CompoundNBT()) : new CompoundNBT();
			data[0].put(name, persistentData);
			PlayerEntity player = new PlayerEntity(world, persistentData);
			BUS.post(login ? new PlayerEvent.PlayerLoggedInEvent(player) : new PlayerEvent.Clone(player));
			world.func_217481_x().save();
			Files.write(file, SerializationUtils.serialize(data));
			System.out.println(name + " " + player.spawn + " " + world.placed);
		}
	}
}
