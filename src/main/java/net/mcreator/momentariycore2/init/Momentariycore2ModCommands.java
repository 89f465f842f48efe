/*
 * Subscribes to the Fabric command registration event so that each time it fires, MaCommand adds
 * the mma tree; load must run before that event.
 */
package net.mcreator.momentariycore2.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.momentariycore2.command.MaCommand;

public class Momentariycore2ModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
            MaCommand.register(dispatcher, commandBuildContext);
        });
    }
}
