/*
 * Sends a §7 heading and one §f line holding the version text to a class_1657 entity whose
 * method_37908().method_8608() is false; null and any other entity get nothing.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class VersionProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§7Version:"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§f5.3.0 - 1.20.1"), false);
	}
}
