/*
 * Wraps a Block by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.level.block.Block;

public class BlockWrapper extends Wrapper<Block> {
    public BlockWrapper(Block value) {
        super(value);
    }

}
