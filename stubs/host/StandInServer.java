// Stand-in server (stubs/, see README): does the host's part and no more. It loads the mods named
// by fabric.mod.json's main entrypoints as Fabric Loader does, registers their commands, lets one
// player join a server-side world and runs each line read from standard input as a command that
// player types in chat.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3244;
import net.minecraft.class_7157;

public class StandInServer {
    private static final class_243 SPAWN = new class_243(0, 64, 0);
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public StandInServer() throws Exception {
        try (Reader json = new InputStreamReader(StandInServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only plain string entries are read. Fabric Loader also accepts object entries with a
            // value field, and getAsString would fail on those.
            for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        CommandRegistrationCallback.EVENT.invoke(callback -> callback.register(dispatcher, new class_7157(), true));
    }

    public void join(class_1657 player) {
        ServerPlayConnectionEvents.JOIN.invoke(listener -> listener.onPlayReady(new class_3244(player), null, this));
    }

    /** Runs a chat line (a leading / allowed) as the player's command; an unknown or incomplete one prints an error line. */
    public void type(class_1657 player, String line) {
        try {
            // Minecraft reports an unknown command to the player in chat, but this stub prints the
            // error on standard output.
            dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new class_2168(player.method_37908(), SPAWN, player));
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        class_1657 player = new class_1657(new class_1937(false), 0);
        server.join(player);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;)
            server.type(player, line);
    }
}
