/*
 * Builds a command tree rooted at the literal mma with four subcommands that take no arguments:
 * about, version, links and license. Each subcommand handler reads the executing entity from the
 * command source and passes it, possibly null, to its matching procedure, which sends any output
 * itself. None of this exists until register is called with a dispatcher, which
 * Momentariycore2ModCommands does from the registration event.
 */
package net.mcreator.momentariycore2.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.momentariycore2.procedures.AboutMeProcedure;
import net.mcreator.momentariycore2.procedures.LicenseProcedure;
import net.mcreator.momentariycore2.procedures.LinksProcedure;
import net.mcreator.momentariycore2.procedures.VersionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class MaCommand {
    /**
     * Adds the whole tree in a single dispatcher.register call, so the four branches share the one
     * mma root.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
        // The root literal has no executes of its own, so only input that names one of the four
        // subcommands reaches a handler.
        dispatcher.register(class_2170.method_9247("mma")
                .then(class_2170.method_9247("about").executes(arguments -> {
                    ((class_2168) arguments.getSource()).method_9225();
                    ((class_2168) arguments.getSource()).method_9222().method_10216();
                    ((class_2168) arguments.getSource()).method_9222().method_10214();
                    ((class_2168) arguments.getSource()).method_9222().method_10215();
                    // The source can yield no entity, so the value is checked before use here. The
                    // procedure is still called with it, and each procedure returns at once on
                    // null.
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    if (entity != null)
                        entity.method_5735();
                    AboutMeProcedure.execute(entity);
                    // The handler returns 0 in every case, whatever the entity and however many
                    // lines the procedure sent.
                    return 0;
                }))
                .then(class_2170.method_9247("version").executes(arguments -> {
                    ((class_2168) arguments.getSource()).method_9225();
                    ((class_2168) arguments.getSource()).method_9222().method_10216();
                    ((class_2168) arguments.getSource()).method_9222().method_10214();
                    ((class_2168) arguments.getSource()).method_9222().method_10215();
                    // Same entity lookup and null handling as the about branch; only the procedure
                    // called differs.
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    if (entity != null)
                        entity.method_5735();
                    VersionProcedure.execute(entity);
                    return 0;
                }))
                .then(class_2170.method_9247("links").executes(arguments -> {
                    ((class_2168) arguments.getSource()).method_9225();
                    ((class_2168) arguments.getSource()).method_9222().method_10216();
                    ((class_2168) arguments.getSource()).method_9222().method_10214();
                    ((class_2168) arguments.getSource()).method_9222().method_10215();
                    // Same entity lookup and null handling as the about branch; only the procedure
                    // called differs.
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    if (entity != null)
                        entity.method_5735();
                    LinksProcedure.execute(entity);
                    return 0;
                }))
                .then(class_2170.method_9247("license").executes(arguments -> {
                    ((class_2168) arguments.getSource()).method_9225();
                    ((class_2168) arguments.getSource()).method_9222().method_10216();
                    ((class_2168) arguments.getSource()).method_9222().method_10214();
                    ((class_2168) arguments.getSource()).method_9222().method_10215();
                    // Same entity lookup and null handling as the about branch; only the procedure
                    // called differs.
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    if (entity != null)
                        entity.method_5735();
                    LicenseProcedure.execute(entity);
                    return 0;
                })));
    }
}
