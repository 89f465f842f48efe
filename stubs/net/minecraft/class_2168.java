// Stand-in for Minecraft's command source (class_2168; stubs/, see README): its world, its
// position and its entity.
package net.minecraft;

public record class_2168(class_1937 method_9225, class_243 method_9222, class_1297 method_9228) {
}
