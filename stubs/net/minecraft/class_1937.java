// Stand-in for the game's World: prints each sound and particle it is given.
package net.minecraft;

public class class_1937
{
    public final boolean field_9236;

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Prints for a server world too, unlike the game, where only a client world acts on these
     * calls.
     */
    public void method_8486(double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch, boolean useDistance)
    {
        System.out.println("sound " + sound + " " + category + " at " + x + " " + y + " " + z + " pitch " + pitch);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz)
    {
        System.out.println("particle " + particle + " at " + x + " " + y + " " + z + " moving " + vx + " " + vy + " " + vz);
    }
}
