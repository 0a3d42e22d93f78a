// Stand-in for Fabric Loader: starts the mod and applies its two mixins by hand.
package net.fabricmc.loader;

import com.nortevel.potionsarebetter.PotionsAreBetter;
import com.nortevel.potionsarebetter.mixin.BrewingStandBlockEntityAccessor;
import com.nortevel.potionsarebetter.mixin.BrewingStandBlockEntityMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    // The brewing stand as the accessor mixin leaves it.
    static class Stand extends class_2589 implements BrewingStandBlockEntityAccessor {
        public int getBrewTime() { return field_11878; }
        public void setBrewTime(int value) { field_11878 = value; }
    }

    public static void main(String[] brewTimes) throws Exception {
        new PotionsAreBetter().onInitialize();
        // Fabric Loader weaves mixins into game classes, but this stub calls the mixin's handler
        // by reflection, once per argument, passing empty world, position and state objects.
        Method tickHead = BrewingStandBlockEntityMixin.class.getDeclaredMethod("potionsAreBetter$instaBrew",
                class_1937.class, class_2338.class, class_2680.class, class_2589.class, CallbackInfo.class);
        tickHead.setAccessible(true);
        for (String brewTime : brewTimes) {
            Stand stand = new Stand();
            stand.setBrewTime(Integer.parseInt(brewTime));
            tickHead.invoke(null, new class_1937(), new class_2338(), new class_2680(), stand,
                    new CallbackInfo("method_31665", false));
            System.out.println(brewTime + " -> " + stand.getBrewTime());
        }
    }
}
