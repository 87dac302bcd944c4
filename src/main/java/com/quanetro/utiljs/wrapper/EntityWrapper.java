/*
 * Wraps an Entity by passing it to the generic Wrapper base.
 */
package com.quanetro.utiljs.wrapper;

import net.minecraft.world.entity.Entity;

public class EntityWrapper extends Wrapper<Entity> {
    public EntityWrapper(Entity value) {
        super(value);
    }

}
