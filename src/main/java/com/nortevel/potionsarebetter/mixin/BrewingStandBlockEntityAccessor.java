/*
 * Mixin accessor that gives other code direct int read and write access to field_11878 of
 * class_2589, without reflection.
 */
package com.nortevel.potionsarebetter.mixin;

import net.minecraft.class_2589;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2589.class)
public interface BrewingStandBlockEntityAccessor {
    @Accessor("field_11878")
    int getBrewTime();

    @Accessor("field_11878")
    void setBrewTime(int value);
}
