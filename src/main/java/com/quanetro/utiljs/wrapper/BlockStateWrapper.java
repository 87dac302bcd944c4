/*
 * Wraps a BlockState by handing it to the generic Wrapper base constructor.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateWrapper extends Wrapper<BlockState> {
    public BlockStateWrapper(BlockState value) {
        super(value);
    }
}
