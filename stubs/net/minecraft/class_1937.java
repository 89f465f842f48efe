// Stand-in for Minecraft's world (class_1937; stubs/, see README): method_8608 is true on the
// client side.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
