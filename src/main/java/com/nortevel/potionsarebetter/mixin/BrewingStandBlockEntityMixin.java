/*
 * Injects a static handler at the head of class_2589's method_31665, clamping field_11878 through
 * the accessor before that method's own code runs.
 */
package com.nortevel.potionsarebetter.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2589;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2589.class)
public abstract class BrewingStandBlockEntityMixin {

    // Cuts any remaining brew time down to one tick before the stand's tick runs.
    @Inject(method = "method_31665", at = @At("HEAD"))
    private static void potionsAreBetter$instaBrew(class_1937 level, class_2338 pos, class_2680 state,
            class_2589 blockEntity, CallbackInfo ci) {
        // This cast works only because the accessor mixin is applied to the same class at runtime.
        BrewingStandBlockEntityAccessor accessor = (BrewingStandBlockEntityAccessor) blockEntity;
        // Values of 1 or less, including 0 and negatives, are left untouched; for example, 400
        // becomes 1.
        if (accessor.getBrewTime() > 1) {
            accessor.setBrewTime(1);
        }
    }
}
