/*
 * Defines a Fabric event whose invoker passes the same three arguments to every registered
 * listener in order and returns one double angle.
 */
package com.evleno.musuen.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface ShieldCoverageAngleCallback {
    Event<ShieldCoverageAngleCallback> BEFORE = EventFactory.createArrayBacked(ShieldCoverageAngleCallback.class, listeners -> (user, shield, source) -> {
        // The value returned by the last registered listener is used
        double angle = 0;
        for(ShieldCoverageAngleCallback listener : listeners){
            angle = listener.handler(user, shield, source);
        }
        // With no listeners registered, the loop never runs and the result is 0.
        return angle;
    });

    /**
     * Each listener's returned double becomes the event result only if that listener runs last.
     */
    double handler(class_1309 user, class_1799 shield, class_1282 source);
}
