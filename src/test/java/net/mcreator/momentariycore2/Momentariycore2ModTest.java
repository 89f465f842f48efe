/*
 * JUnit checks of the mod's chat output as StandInServer delivers it. join builds a player whose
 * world has the given client-side flag and fires the join event, so the player's received list
 * starts with any greeting. typed joins a fresh server-side player, clears that greeting and types
 * one line, so it returns only the command's output. The tests pin the greeting, the four mma
 * subcommands, silence toward a client-side player, and agreement between the greeting and the
 * version command.
 */
package net.mcreator.momentariycore2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.StandInServer;
import java.util.List;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in server loads it: once, as a game does, so every test shares the server. */
class Momentariycore2ModTest {
    /**
     * Built once in start and shared, so every player any test joins goes through the same
     * registered commands and join listeners.
     */
    private static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
    }

    private static class_1657 join(boolean clientSide) {
        class_1657 player = new class_1657(new class_1937(clientSide), 0);
        server.join(player);
        return player;
    }

    private static List<String> typed(String line) {
        class_1657 player = join(false);
        // Drops the join greeting so that index 0 is the command's first line.
        player.received.clear();
        server.type(player, line);
        return player.received;
    }

    @Test
    void joiningPlayerIsGreetedOnce() {
        assertEquals(List.of("§4| §fSample§4Author'§8Applications", "§4| §fVersion: §85.3.0",
                "§4| §fhttps://sampleauthor.example/projects/ma.html"), join(false).received);
    }

    @Test
    void aboutShowsHeadingThenBody() {
        List<String> lines = typed("/mma about");
        assertEquals("§7About me:", lines.get(0));
        assertTrue(lines.size() > 1 && lines.stream().skip(1).allMatch(line -> line.startsWith("§f")), lines::toString);
    }

    @Test
    void versionShowsVersion() {
        assertEquals(List.of("§7Version:", "§f5.3.0 - 1.20.1"), typed("/mma version"));
    }

    @Test
    void linksShowsHeadingAndTenLinks() {
        List<String> lines = typed("/mma links");
        assertEquals(11, lines.size());
        assertEquals("§7Links:", lines.get(0));
        // Index 10 is the last of the 11 lines, which makes it the tenth link.
        assertEquals("§fKo-fi: https://ko-fi.com/sampleauthor", lines.get(10));
    }

    @Test
    void licenseShowsThreeLines() {
        List<String> lines = typed("/mma license");
        assertEquals(List.of("§7License:", "§fAll rights reserved by SampleAuthor."), lines.subList(0, 2));
        assertTrue(lines.size() == 3 && lines.get(2).startsWith("§fNo one has the right"), lines::toString);
    }

    @Test
    void rulesTheLinesRestOn() {
        class_1657 clientSide = join(true);
        // No leading slash here; type accepts a line with or without one.
        for (String command : List.of("mma about", "mma version", "mma links", "mma license"))
            server.type(clientSide, command);
        assertEquals(List.of(), clientSide.received);

        // The greeting's second line is §4| §fVersion: §85.3.0, and skipping the two characters of
        // §8 leaves 5.3.0. The version command must then print §f5.3.0 - 1.20.1, which ties it to
        // the greeting.
        String greeted = join(false).received.get(1);
        String version = greeted.substring(greeted.indexOf("§8") + 2);
        assertEquals("§f" + version + " - 1.20.1", typed("mma version").get(1));
    }
}
