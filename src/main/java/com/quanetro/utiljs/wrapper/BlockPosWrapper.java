/*
 * Wraps a BlockPos by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.core.BlockPos;

public class BlockPosWrapper extends Wrapper<BlockPos> {
    public BlockPosWrapper(BlockPos value) {
        super(value);
    }
}
