/*
 * Holds the mod's settings as a ForgeConfigSpec and mirrors them in public static fields that the
 * rest of the mod reads. The spec is built once in the static initializer, and the constructor
 * stores a handle for each entry. refresh copies the handle values into the plain fields. Until
 * refresh first runs, those fields keep the defaults declared here. A reload event re-reads the
 * file and then calls refresh.
 */
package telvavo;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class VoidConfig {
    static final ForgeConfigSpec spec;

    public static ResourceLocation island = new ResourceLocation("void:void");
    public static int playerX = 0;
    public static int playerY = 0;
    public static int playerZ = 0;
    public static int islandHeight = 40;

    public static ForgeConfigSpec.ConfigValue<String> islandCfg;
    private static ForgeConfigSpec.IntValue playerXCfg;
    private static ForgeConfigSpec.IntValue playerYCfg;
    private static ForgeConfigSpec.IntValue playerZCfg;
    public static ForgeConfigSpec.IntValue islandHeightCfg;

    // Built after the defaults above are set, since the constructor reads them
    static {
        // configure calls the private constructor with a fresh builder, which fills the static
        // handles. The instance on the pair's left side is not kept, so only the spec and the
        // static handles remain.
        final Pair<VoidConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(VoidConfig::new);
        spec = specPair.getRight();
    }

    private VoidConfig(ForgeConfigSpec.Builder builder) {
        islandCfg = builder.define("island", island.toString());
        // Player offsets are bounded to -8..8 blocks around the island's placement corner.
        playerXCfg = builder.defineInRange("player_x", playerX, -8, 8);
        // These keys are written with an upper-case Y and Z, so the config file must use exactly
        // these names.
        playerYCfg = builder.defineInRange("player_Y", playerY, -8, 8);
        playerZCfg = builder.defineInRange("player_Z", playerZ, -8, 8);
        // Island height is bounded to 10..120.
        islandHeightCfg = builder.defineInRange("island_height", islandHeight, 10, 120);
    }

    public static void refresh() {
        // On the logical server side this returns early, leaving the static fields at their current
        // values; a dedicated server copies them too, from void-server.toml.
        if (EffectiveSide.get() == LogicalSide.SERVER) {return;}
        island = new ResourceLocation(islandCfg.get());
        playerX = playerXCfg.get();
        playerY = playerYCfg.get();
        playerZ = playerZCfg.get();
        islandHeight = islandHeightCfg.get();
    }

    @SubscribeEvent
    public static void onFileChange(final ModConfig.Reloading configEvent) {
        ((CommentedFileConfig) configEvent.getConfig().getConfigData()).load();
        refresh();
    }
}
