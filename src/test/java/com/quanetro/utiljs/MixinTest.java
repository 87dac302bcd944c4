/*
 * Checks what the Mixin changes give Minecraft classes: the beacon's levelChanged event and its
 * cancel, and the wrap and delete methods. level() installs one listener that records each event
 * and cancels levels above a limit, then puts the shared beacon in a fresh Level; build() adds
 * base layers and ticks the beacon once.
 */
package com.quanetro.utiljs;

import java.util.*;

import com.quanetro.utiljs.event.BeaconLevelChangedEvent;
import com.quanetro.utiljs.mixinImpl.PatchedDataComponentMapImpl;
import com.quanetro.utiljs.wrapper.CollectionTagWrapper;

import dev.latvian.mods.kubejs.event.EventResult;

import host.Server;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.nbt.CollectionTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MixinTest {
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final BeaconBlockEntity beacon = new BeaconBlockEntity();
    private final List<BeaconLevelChangedEvent> events = new ArrayList<>();

    private Level level(boolean clientSide, int highestLevel) throws Exception {
        // The group is the static ServerEventGroup.GROUP, so this listener list is shared across
        // calls and tests and has to be cleared first.
        var listeners = Server.loadPlugins().get("BeaconEvent").handlers().get("levelChanged").listeners;
        listeners.clear();
        listeners.add(e -> {
            events.add((BeaconLevelChangedEvent) e);
            return ((BeaconLevelChangedEvent) e).getNewLevel() > highestLevel ? EventResult.INTERRUPT_FALSE : EventResult.PASS;
        });
        Level level = new Level(clientSide);
        level.blockEntities.put(pos, beacon);
        return level;
    }

    private void build(Level level, int... layers) {
        for (int i : layers) {
            Server.addLayer(level, pos, i);
        }
        BeaconBlockEntity.tick(level, pos, beacon);
    }

    @Test
    void levelChangedSeesTheChangeAndItsCancelKeepsTheOldLevel() throws Exception {
        Level level = level(false, 2);
        // Layers 1 and 2 are full and layer 3 is missing, so updateBase gives 2; the event sees 0
        // to 2, and 2 is not above the limit of 2, so it passes.
        build(level, 1, 2);
        BeaconLevelChangedEvent event = events.get(0);
        assertSame(level, event.getLevel());
        assertEquals(pos, event.getBlockPos());
        assertEquals(0, event.getOldLevel());
        assertEquals(2, event.getNewLevel());
        assertEquals(2, beacon.getLevels());
        // Level 3 is above the limit, so the listener cancels and the beacon keeps 2.
        build(level, 3);
        assertEquals(3, events.get(1).getNewLevel());
        assertEquals(2, beacon.getLevels());
    }

    @Test
    void clientLevelOrUnchangedLevelPostsNothing() throws Exception {
        build(level(true, 4), 1);
        assertEquals(1, beacon.getLevels());
        // The client tick already set the beacon to 1, so rebuilding layer 1 on a server level
        // leaves the level unchanged and posts nothing.
        build(level(false, 4), 1);
        assertTrue(events.isEmpty());
    }

    @Test
    void wrapOnCollectionTag() throws Exception {
        CollectionTag<?> tag = new CollectionTag<>();
        // wrap is not declared on CollectionTag here, so it is looked up by reflection on the
        // patched class.
        assertInstanceOf(CollectionTagWrapper.class, tag.getClass().getMethod("wrap").invoke(tag));
    }

    @Test
    void deleteOnPatchedDataComponentMap() {
        PatchedDataComponentMap map = new PatchedDataComponentMap();
        DataComponentType<String> name = new DataComponentType<>();
        map.set(name, "beacon");
        // The cast works only because the mixin adds PatchedDataComponentMapImpl; the second
        // delete finds nothing left and returns null.
        assertEquals("beacon", ((PatchedDataComponentMapImpl) map).delete(name));
        assertNull(((PatchedDataComponentMapImpl) map).delete(name));
    }
}
