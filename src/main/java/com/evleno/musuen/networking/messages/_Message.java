/*
 * Abstract base for messages: encode writes fields into a buffer, decode reads them back, and
 * handle applies them to a player.
 */
package com.evleno.musuen.networking.messages;

import net.minecraft.class_1657;
import net.minecraft.class_2540;

public abstract class _Message
{
    protected final String name;

    public _Message(String name)
    {
        this.name = name;
    }

    public abstract class_2540 encode(class_2540 buf);

    public abstract void decode(class_2540 buf);

    public abstract void handle(class_1657 player);

    public void sendToClientsTrackingAndSelf(class_1657 player)
    {
        // No transport: see the README.
    }
}
