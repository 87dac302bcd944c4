/*
 * Wraps a CompoundTag by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.nbt.CompoundTag;

public class CompoundTagWrapper extends Wrapper<CompoundTag> {
    public CompoundTagWrapper(CompoundTag value) {
        super(value);
    }

}
