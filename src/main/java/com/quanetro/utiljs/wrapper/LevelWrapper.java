/*
 * Wraps a Level by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.level.Level;

public class LevelWrapper extends Wrapper<Level> {
    public LevelWrapper(Level value) {
        super(value);
    }
}
