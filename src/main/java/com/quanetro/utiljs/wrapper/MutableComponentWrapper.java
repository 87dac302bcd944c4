/*
 * Wraps a chat MutableComponent by handing it straight to the generic Wrapper base constructor.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.network.chat.MutableComponent;

public class MutableComponentWrapper extends Wrapper<MutableComponent> {
    public MutableComponentWrapper(MutableComponent value) {
        super(value);
    }

}
