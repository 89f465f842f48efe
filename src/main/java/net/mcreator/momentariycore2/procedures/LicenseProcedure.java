/*
 * Sends three chat lines, a §7 heading and two §f lines of license text, to the entity when it is
 * a class_1657 whose method_37908().method_8608() is false; for null or any other entity it sends
 * nothing.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LicenseProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The same test is repeated for each line, but nothing between the lines changes the
		// entity, so either all three lines go out or none do.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§7License:"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fAll rights reserved by SampleAuthor."), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fNo one has the right to create a port, remake, sequel, backport and fork of my project, except for addons. Also, no one has the right to distribute my project on third-party resources without my permission. And this project is not an official product of Minecraft and Mojang Studios."),
					false);
	}
}
