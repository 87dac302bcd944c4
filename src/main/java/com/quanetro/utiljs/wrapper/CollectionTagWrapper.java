package com.quanetro.utiljs.wrapper;

import net.minecraft.nbt.CollectionTag;
import net.minecraft.nbt.Tag;

/**
 * Gives scripts access to helpers for a list or array NBT tag.
 */
public class CollectionTagWrapper<T extends Tag> extends Wrapper<CollectionTag<T>> {
    /**
     * Keeps the given tag itself, so the helpers act on that tag.
     */
    public CollectionTagWrapper(CollectionTag<T> value) {
        super(value);
    }
}
