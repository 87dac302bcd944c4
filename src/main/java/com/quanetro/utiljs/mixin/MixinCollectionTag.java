/*
 * Adds a wrap method to NBT collection tags; each call returns a new CollectionTagWrapper around
 * the tag itself.
 */
package com.quanetro.utiljs.mixin;

import com.quanetro.utiljs.wrapper.CollectionTagWrapper;

import net.minecraft.nbt.CollectionTag;
import net.minecraft.nbt.Tag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(CollectionTag.class)
public class MixinCollectionTag<T extends Tag> {
    @Unique
    public CollectionTagWrapper<T> wrap() {
        return new CollectionTagWrapper<>((CollectionTag<T>)(Object)this);
    }
}
