/*
 * Wraps a MinecraftServer by handing it to the generic Wrapper base constructor.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.server.MinecraftServer;

public class MinecraftServerWrapper extends Wrapper<MinecraftServer> {
    public MinecraftServerWrapper(MinecraftServer value) {
        super(value);
    }
}
