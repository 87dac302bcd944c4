/*
 * Hooks the beacon's static base recalculation on the server. When the computed level differs from
 * the block entity's stored level, it posts a levelChanged script event, and interrupting that
 * event with false makes the method return the old level.
 */
package com.quanetro.utiljs.mixin;

import com.quanetro.utiljs.event.BeaconLevelChangedEvent;
import com.quanetro.utiljs.event.ServerEventGroup;

import dev.latvian.mods.kubejs.event.EventResult;
import dev.latvian.mods.kubejs.script.ScriptType;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BeaconBlockEntity.class)
public class MixinBeaconBlockEntity {
    @Shadow
    int levels;

    @Inject(method = "updateBase", at = @At("RETURN"), cancellable = true)
    private static void updateBase(Level level, int x, int y, int z, CallbackInfoReturnable<Integer> cir) {
        // Client worlds return early, so scripts see only server changes.
        if (level.isClientSide)
            return;

        BlockPos pos = new BlockPos(x, y, z);
        BlockEntity be = level.getBlockEntity(pos);

        int newLevel = cir.getReturnValue();
        if (be instanceof BeaconBlockEntity) {
            // Casting through Object reads the shadowed levels field of the beacon found there.
            int oldLevel = ((MixinBeaconBlockEntity)(Object)be).levels;
            if (oldLevel != newLevel) {
                EventResult result = ServerEventGroup.LevelChanged.post(ScriptType.SERVER, new BeaconLevelChangedEvent(level, oldLevel, newLevel, pos));
                // With old 2 and new 4, interrupting with false makes the method return 2.
                if (result.interruptFalse()) {
                    cir.setReturnValue(oldLevel);
                }
            }
        }
    }
}
