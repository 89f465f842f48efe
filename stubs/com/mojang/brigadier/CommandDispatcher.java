// Stand-in for Brigadier's CommandDispatcher (stubs/, see README): holds the registered literal
// trees and runs a typed line by walking them word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    /** Runs the command that the line names; an unknown or incomplete one throws and runs nothing. */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.trim().split(" +")) {
            node = node.getChild(word);
            // Brigadier throws CommandSyntaxException for an unknown or incomplete command; this
            // stub throws IllegalArgumentException instead.
            if (node == null)
                throw new IllegalArgumentException("Unknown command: " + input);
        }
        if (node.getCommand() == null)
            throw new IllegalArgumentException("Incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source));
    }
}
