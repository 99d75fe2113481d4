/*
 * Random helpers for effects: a float in a range, a color with jittered channels, and a point on
 * the unit disc in the XZ plane.
 */
package com.evleno.musuen.utils;

import java.awt.Color;
import java.util.Random;

import net.minecraft.class_243;

public class ModUtils
{
    public static float range(Random random, float min, float max)
    {
        return min + random.nextFloat() * (max - min);
    }

    public static Color randomizeColor(Random random, Color color, int amount)
    {
        return new Color(shift(random, color.getRed(), amount), shift(random, color.getGreen(), amount),
                shift(random, color.getBlue(), amount));
    }

    private static int shift(Random random, int channel, int amount)
    {
        // The offset is uniform in [-amount, amount] and is then clamped, so channel 250 with
        // amount 10 gives 240 to 255; a negative amount makes nextInt throw.
        return Math.max(0, Math.min(255, channel + random.nextInt(2 * amount + 1) - amount));
    }

    public static class_243 randomInCircle(Random random)
    {
        // The square root keeps the points even over the disc.
        double radius = Math.sqrt(random.nextDouble()), angle = random.nextDouble() * 2 * Math.PI;
        return new class_243(radius * Math.cos(angle), 0, radius * Math.sin(angle));
    }
}
