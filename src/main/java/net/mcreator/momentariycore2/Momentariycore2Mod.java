/*
 * Fabric main entrypoint, run once at load: it loads the mod's commands, then constructs a
 * WorldJoinProcedure without keeping the instance.
 */
package net.mcreator.momentariycore2;

import net.fabricmc.api.ModInitializer;
import net.mcreator.momentariycore2.init.Momentariycore2ModCommands;
import net.mcreator.momentariycore2.procedures.WorldJoinProcedure;

public class Momentariycore2Mod implements ModInitializer {
    @Override
    public void onInitialize() {
        Momentariycore2ModCommands.load();
        new WorldJoinProcedure();
    }
}
