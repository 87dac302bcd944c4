/*
 * Mixin into PatchedDataComponentMap that makes it implement PatchedDataComponentMapImpl, whose
 * delete forwards to the map's own remove.
 */
package com.quanetro.utiljs.mixin;

import com.quanetro.utiljs.mixinImpl.PatchedDataComponentMapImpl;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.PatchedDataComponentMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PatchedDataComponentMap.class)
public abstract class MixinPatchedDataComponentMap implements PatchedDataComponentMapImpl {
    /**
     * Shadow binds this declaration to the target class's own remove, so no body is written here.
     */
    @Shadow
    public abstract <T> T remove(DataComponentType<? extends T> componentType);

    public <T> T delete(DataComponentType<? extends T> componentType) {
        return remove(componentType);
    }
}
