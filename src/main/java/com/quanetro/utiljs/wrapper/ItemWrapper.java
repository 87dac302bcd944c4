/*
 * Wraps an Item by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.item.Item;

public class ItemWrapper extends Wrapper<Item> {
    public ItemWrapper(Item value) {
        super(value);
    }

}
