// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public final boolean isClientSide;
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * Beacon bases come from this set, not Minecraft block states.
     */
    public final Set<BlockPos> baseBlocks = new HashSet<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }
}
