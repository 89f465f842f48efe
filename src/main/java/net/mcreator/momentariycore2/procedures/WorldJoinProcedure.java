/*
 * Greets each joining connection with a three-line banner. The constructor subscribes to the
 * Fabric server join event, and each firing passes the handler's method_32311 result to execute,
 * which uses the same class_1657 and method_8608 guard as the other procedures. Each new instance
 * adds another listener.
 */
package net.mcreator.momentariycore2.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class WorldJoinProcedure {
	public WorldJoinProcedure() {
		ServerPlayConnectionEvents.JOIN.register((serverPlayNetworkHandler, packetSender, minecraftServer) -> {
			execute(serverPlayNetworkHandler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§4| §fSample§4Author'§8Applications"), false);
		// This version text is written separately from VersionProcedure's, so a version change
		// must edit both.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§4| §fVersion: §85.3.0"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§4| §fhttps://sampleauthor.example/projects/ma.html"), false);
	}
}
