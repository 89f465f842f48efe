// Stand-in for Minecraft's entity (class_1297; stubs/, see README): its world and its yaw.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final float yaw;

    public class_1297(class_1937 world, float yaw) {
        this.world = world;
        this.yaw = yaw;
    }

    public class_1937 method_37908() {
        return world;
    }

    /** The horizontal facing: a yaw of 0 faces south, 90 west, 180 north and 270 east. */
    public String method_5735() {
        // Minecraft returns a Direction here, not its name as a String.
        return new String[] {"south", "west", "north", "east"}[Math.floorMod(Math.round(yaw / 90), 4)];
    }
}
