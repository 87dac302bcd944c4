// Stand-in for Minecraft's BeaconBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BeaconBlockEntity extends BlockEntity {
    int levels;

    /**
     * Recomputes levels on every call; Minecraft does so only every 80 game ticks.
     */
    public static void tick(Level level, BlockPos pos, BeaconBlockEntity beacon) {
        beacon.levels = updateBase(level, pos.x(), pos.y(), pos.z());
    }

    private static int updateBase(Level level, int x, int y, int z) {
        for (int i = 1; i <= 4; i++) {
            for (int dx = -i; dx <= i; dx++) {
                for (int dz = -i; dz <= i; dz++) {
                    if (!level.baseBlocks.contains(new BlockPos(x + dx, y - i, z + dz))) {
                        return i - 1;
                    }
                }
            }
        }
        return 4;
    }

    public int getLevels() {
        return levels;
    }
}
