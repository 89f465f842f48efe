// Stand-in for Minecraft's server-side player connection (class_3244; stubs/, see README).
package net.minecraft;

public record class_3244(class_1657 method_32311) {
}
