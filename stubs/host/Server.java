// Stand-in for the host, NeoForge running KubeJS: the start. Arguments: layers to build, highest level let through.
package host;

import java.io.InputStream;
import java.util.*;

import com.quanetro.utiljs.Utiljs;
import com.quanetro.utiljs.event.BeaconLevelChangedEvent;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventResult;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

public class Server {
    public static void main(String[] args) throws Exception {
        int layers = Integer.parseInt(args[0]), limit = Integer.parseInt(args[1]);
        new Utiljs(new IEventBus() {}, new ModContainer());
        loadPlugins().get("BeaconEvent").handlers().get("levelChanged").listeners.add(e -> {
            BeaconLevelChangedEvent event = (BeaconLevelChangedEvent) e;
            System.out.println("levelChanged at " + event.getBlockPos() + ": " + event.getOldLevel() + " -> " + event.getNewLevel());
            return event.getNewLevel() > limit ? EventResult.INTERRUPT_FALSE : EventResult.PASS;
        });
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        BeaconBlockEntity beacon = new BeaconBlockEntity();
        level.blockEntities.put(pos, beacon);
        for (int i = 1; i <= layers; i++) {
            addLayer(level, pos, i);
            BeaconBlockEntity.tick(level, pos, beacon);
            System.out.println("layer " + i + " built, beacon level " + beacon.getLevels());
        }
    }

    public static Map<String, EventGroup> loadPlugins() throws Exception {
        Map<String, EventGroup> groups = new HashMap<>();
        try (InputStream in = ClassLoader.getSystemResourceAsStream("kubejs.plugins.txt")) {
            // Plugin class names are split on whitespace; each needs a public no-argument
            // constructor, and each group it registers is keyed by its name.
            for (String name : new String(in.readAllBytes()).split("\\s+")) {
                ((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).registerEvents(group -> groups.put(group.name(), group));
            }
        }
        return groups;
    }

    /**
     * Layer i is a square of side 2i+1, i blocks below pos; with pos at y 64, layer 2 is 25 blocks
     * at y 62, the ring the beacon checks.
     */
    public static void addLayer(Level level, BlockPos pos, int i) {
        for (int x = -i; x <= i; x++) {
            for (int z = -i; z <= i; z++) {
                level.baseBlocks.add(new BlockPos(pos.x() + x, pos.y() - i, pos.z() + z));
            }
        }
    }
}
