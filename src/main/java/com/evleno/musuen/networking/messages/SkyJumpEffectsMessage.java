/*
 * Sends an entity's position as three doubles and plays jump effects there. The entity constructor
 * captures the position; encode writes the three coordinates and decode rebuilds them in the same
 * order. On the server, handle only relays the message to tracking clients and the player; on the
 * client it plays one sound and spawns ten particles around the position.
 */
package com.evleno.musuen.networking.messages;

import com.evleno.musuen.client.particles.colored.ColoredParticleEffect;
import com.evleno.musuen.utils.ModUtils;

import java.awt.Color;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SkyJumpEffectsMessage extends _Message
{
    private class_243 pos;

    /**
     * This constructor leaves pos null, so decode must run before encode or handle.
     */
    public SkyJumpEffectsMessage()
    {
        super("sky_jump_effects");
    }

    public SkyJumpEffectsMessage(class_1309 jumper)
    {
        this();
        pos = jumper.method_19538();
    }

    @Override
    public class_2540 encode(class_2540 buf)
    {
        // Decode reads the coordinates in this same order, so changing one side alone scrambles
        // the position.
        buf.writeDouble(pos.field_1352);
        buf.writeDouble(pos.field_1351);
        buf.writeDouble(pos.field_1350);

        return buf;
    }

    @Override
    public void decode(class_2540 buf)
    {
        pos = new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    @Override
    public void handle(class_1657 player)
    {
        // On server, forward to the clients tracking the player and the player itself
        if(!player.field_6002.field_9236)
        {
            sendToClientsTrackingAndSelf(player);
            // Returning here keeps the server from playing the sound or spawning particles.
            return;
        }

        // On client
        float pitch = ModUtils.range(player.method_6051(), 0.4f, 0.6f);

        player.field_6002.method_8486(
                pos.field_1352, pos.field_1351, pos.field_1350,
                class_3417.field_14919, class_3419.field_15248,
                0.4f, pitch, false
        );

        Color gray = new Color(220, 220, 220);
        final int PARTICLES_COUNT = 10;

        for(int i = 0; i < PARTICLES_COUNT; i ++)
        {
            // Each particle gets its own colour draw around light gray, with 20 passed as the
            // spread.
            Color color = ModUtils.randomizeColor(player.method_6051(), gray, 20);
            // Offset and velocity come from separate random draws for each particle, so the
            // particles scatter independently around pos.
            class_243 particlePos = pos.method_1019(ModUtils.randomInCircle(player.method_6051()).method_1021(.5));
            class_243 vel = ModUtils.randomInCircle(player.method_6051()).method_1021(.1f);
            class_2394 particle = new ColoredParticleEffect(color).life(30).size(.4f);

            player.field_6002.method_8406(
                    particle,
                    particlePos.field_1352, particlePos.field_1351, particlePos.field_1350,
                    vel.field_1352, vel.field_1351, vel.field_1350
            );
        }
    }
}
