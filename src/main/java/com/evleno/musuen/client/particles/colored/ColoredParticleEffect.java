/*
 * Immutable particle effect holding a color, a life and a size; life and size each return a copy
 * with only that field replaced, so calls can chain.
 */
package com.evleno.musuen.client.particles.colored;

import java.awt.Color;

import net.minecraft.class_2394;

public record ColoredParticleEffect(Color color, int life, float size) implements class_2394
{
    public ColoredParticleEffect(Color color)
    {
        this(color, 0, 0);
    }

    public ColoredParticleEffect life(int life)
    {
        return new ColoredParticleEffect(color, life, size);
    }

    public ColoredParticleEffect size(float size)
    {
        return new ColoredParticleEffect(color, life, size);
    }
}
