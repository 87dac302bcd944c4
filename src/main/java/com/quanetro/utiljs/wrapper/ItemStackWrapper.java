/*
 * Wraps an ItemStack by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.item.ItemStack;

public class ItemStackWrapper extends Wrapper<ItemStack> {
    public ItemStackWrapper(ItemStack value) {
        super(value);
    }

}
