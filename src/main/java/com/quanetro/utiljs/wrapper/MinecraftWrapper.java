/*
 * Wraps the client Minecraft instance by passing it to Wrapper's base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.client.Minecraft;

public class MinecraftWrapper extends Wrapper<Minecraft> {
    public MinecraftWrapper(Minecraft value) {
        super(value);
    }

}
