/*
 * Carries a beacon level change to KubeJS server scripts: the world, the level before and after
 * recalculation, and the beacon's position. All four are set once at construction and read through
 * getters.
 */
package com.quanetro.utiljs.event;

import dev.latvian.mods.kubejs.event.KubeEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BeaconLevelChangedEvent implements KubeEvent {
    private Level level;
    private int oldLevel, newLevel;
    private BlockPos blockPos;

    public BeaconLevelChangedEvent(Level level, int oldLevel, int newLevel, BlockPos blockPos) {
        this.level = level;
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
        this.blockPos = blockPos;
    }

    public Level getLevel() {
        return level;
    }

    public int getOldLevel() {
        return oldLevel;
    }

    public int getNewLevel() {
        return newLevel;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }
}
