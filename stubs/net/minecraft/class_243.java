// Stand-in for Minecraft's position vector (class_243; stubs/, see README): x, y and z.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
}
