/*
 * Declares a generic delete method keyed by a data component type.
 */
package com.quanetro.utiljs.mixinImpl;

import net.minecraft.core.component.DataComponentType;

public interface PatchedDataComponentMapImpl {
    <T> T delete(DataComponentType<? extends T> componentType);
}
