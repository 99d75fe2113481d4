// Stand-in for the game's PacketByteBuf: values are read back in the order they were written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540
{
    private final ArrayDeque<Double> values = new ArrayDeque<>();

    public void writeDouble(double value) { values.add(value); }

    /**
     * Reading an empty buffer throws NoSuchElementException, where Netty throws
     * IndexOutOfBoundsException.
     */
    public double readDouble() { return values.remove(); }
}
