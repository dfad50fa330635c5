/*
 * Mod entry point, which sets up global state when constructed. It puts VoidWorldType in slot 0 of
 * the world type array and empties one biome's decoration lists. It registers the config under a
 * file name that depends on the distribution, and it hooks common setup to load the config values.
 * Game-bus handlers fix the world spawn, build a separate island for each new player and place
 * them on it. A persistent flag makes that happen once per player and survives entity cloning.
 */
package telvavo;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(VoidMain.MODID)
@Mod.EventBusSubscriber
public class VoidMain {
    public static final String MODID = "void";
    public VoidMain() {
        WorldType.field_77139_a[0] = new VoidWorldType(MODID);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            // For each decoration stage, this empties that stage's feature list and also the list
            // returned by func_201853_g.
            Biomes.field_76772_c.func_203607_a(stage).clear();
            Biomes.field_76772_c.func_201853_g().clear();
        }
        // A dedicated server reads void-server.toml, and every other distribution reads void.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VoidConfig.spec, MODID + (FMLEnvironment.dist.isDedicatedServer() ? "-server.toml" : ".toml"));
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::init);
    }

    @SubscribeEvent
    public static void onCreateSpawnPosition(WorldEvent.CreateSpawnPosition event) {
        // Only full World instances are handled. Cancelling the event after setting spawn to
        // (0,45,0) stops the default spawn search.
        if (event.getWorld() instanceof World) {
            ((World) event.getWorld()).func_175652_B(new BlockPos(0, 45, 0));
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        PlayerEntity player = event.getPlayer();
        World world = player.field_70170_p;
        // A missing flag reads as false, so only players without it get an island.
        if (!player.getPersistentData().func_74767_n("first_login")) {
            int id = VoidWorldSavedData.get(world).nextId();
            // Islands sit on a grid of 128 columns spaced 1024 blocks apart. For example, id 1
            // gives (1024, 0), id 128 gives (0, 1024), and id 129 gives (1024, 1024).
            int x = (id % 128) * 64 * 16;
            int z = (id / 128) * 64 * 16;
            if (world instanceof ServerWorld) {
                // Throws if no template exists under the configured name.
                Template template = Objects.requireNonNull(((ServerWorld) world).func_184163_y().func_200219_b(VoidConfig.island));
                template.func_186253_b(world, new BlockPos(x, VoidConfig.islandHeight, z), new PlacementSettings());
            }
            // The +1 puts the player on top of the block at island height plus the Y offset. The
            // spawn point is bound to the overworld dimension type.
            player.setSpawnPoint(new BlockPos(x + VoidConfig.playerX, VoidConfig.islandHeight + VoidConfig.playerY + 1, z + VoidConfig.playerZ), true, false, DimensionType.field_223227_a_);
            player.func_70634_a(x + VoidConfig.playerX, VoidConfig.islandHeight + VoidConfig.playerY + 1, z + VoidConfig.playerZ);
            // The flag is set only after placement and teleport, marking this player as done.
            player.getPersistentData().func_74757_a("first_login", true);
        }
    }

    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        // The flag is set on the replacement entity so it is not treated as a first login. This
        // happens unconditionally, even if the old entity never had the flag.
        event.getEntityLiving().getPersistentData().func_74757_a("first_login", true);
    }

    /**
     * Copies config values into VoidConfig's static fields during common setup.
     */
    private void init(final FMLCommonSetupEvent event) {
        VoidConfig.refresh();
    }
}
