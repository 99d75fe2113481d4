/*
 * JUnit checks of how the phantom and shield events combine their listeners, and of a sky jump
 * message passed through a buffer and handled by a server player and a client player.
 */
package com.evleno.musuen;

import static org.junit.Assert.*;

import com.evleno.musuen.callbacks.PlayerPhantomSpawnCallback;
import com.evleno.musuen.callbacks.ShieldCoverageAngleCallback;
import com.evleno.musuen.networking.messages.SkyJumpEffectsMessage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class MusuenTest
{
    @Test
    public void phantomListenersMultiplyTheRunningAmount()
    {
        // BEFORE is static, so listeners registered in one test stay registered for later ones.
        PlayerPhantomSpawnCallback.BEFORE.register((player, amount) -> 0.5f);
        PlayerPhantomSpawnCallback.BEFORE.register((player, amount) -> amount / 25);
        // The expected 100 holds if each result scales the running amount: 100 × 0.5 = 50, then 50
        // × (50 / 25) = 100.
        assertEquals(100, PlayerPhantomSpawnCallback.BEFORE.invoker().handler(null, 100), 1e-4);
    }

    @Test
    public void shieldAngleIsZeroWithNoListenerThenTheLastListeners()
    {
        assertEquals(0, ShieldCoverageAngleCallback.BEFORE.invoker().handler(null, null, null), 0);
        ShieldCoverageAngleCallback.BEFORE.register((user, shield, source) -> 90);
        ShieldCoverageAngleCallback.BEFORE.register((user, shield, source) -> 45);
        assertEquals(45, ShieldCoverageAngleCallback.BEFORE.invoker().handler(null, null, null), 0);
    }

    @Test
    public void skyJumpDecodedOnClientPlaysOneSoundAndTenParticlesAndOnServerNothing()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        SkyJumpEffectsMessage message = new SkyJumpEffectsMessage();
        message.decode(new SkyJumpEffectsMessage(new class_1309(null, new class_243(3, 70, -2))).encode(new class_2540()));
        // A world built with false is not a client, so nothing is printed.
        message.handle(new class_1657(new class_1937(false), null));
        assertEquals("", out.toString());
        message.handle(new class_1657(new class_1937(true), null));
        // Eleven printed lines: one sound and ten particles.
        assertEquals(11, out.toString().split("\n").length);
        // The prefix stops before the pitch, which the test leaves unchecked.
        assertTrue(out.toString().startsWith("sound field_14919 field_15248 at 3.0 70.0 -2.0 "));
    }
}
