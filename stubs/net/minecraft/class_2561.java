// Stand-in for Minecraft's chat text (class_2561; stubs/, see README).
package net.minecraft;

public record class_2561(String string) {
    /** A literal text. */
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }
}
