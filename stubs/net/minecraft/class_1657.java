// Stand-in for Minecraft's player (class_1657; stubs/, see README): keeps each chat message it is
// sent, in order, and prints it on standard output.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    public final List<String> received = new ArrayList<>();

    public class_1657(class_1937 world, float yaw) {
        super(world, yaw);
    }

    /**
     * overlay is ignored here, whereas in Minecraft true puts the text in the action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        received.add(message.string());
        System.out.println(message.string());
    }
}
