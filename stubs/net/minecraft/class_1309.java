// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.Random;

public class class_1309
{
    public class_1937 field_6002;
    private final class_243 pos;

    public class_1309(class_1937 world, class_243 pos) { field_6002 = world; this.pos = pos; }

    public class_243 method_19538() { return pos; }

    /**
     * A fresh Random on each call, unlike the game, which returns the entity's own.
     */
    public Random method_6051() { return new Random(); }
}
