/*
 * Defines an array-backed Fabric event whose listeners each scale a float insomnia amount in turn.
 */
package com.evleno.musuen.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public interface PlayerPhantomSpawnCallback
{
    Event<PlayerPhantomSpawnCallback> BEFORE = EventFactory.createArrayBacked(PlayerPhantomSpawnCallback.class,
            listeners -> (player, insomniaAmount) -> {
                for (PlayerPhantomSpawnCallback listener : listeners)
                {
                    // Each result multiplies the running value the next listener sees: 2 with
                    // factors 0.5 then 3 gives 3; with no listeners the input returns unchanged.
                    insomniaAmount *= listener.handler(player, insomniaAmount);
                }
                return insomniaAmount;
            });
    float handler(class_1657 player, float insomniaAmount);
}
