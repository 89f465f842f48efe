// Stand-in for Minecraft's registry access handed to command registration (class_7157; stubs/,
// see README): the mod only passes it on, so it holds nothing.
package net.minecraft;

public class class_7157 {
}
