/*
 * Sends a player three chat messages: a grey About me heading, then two white lines introducing
 * the author and giving a website. A null entity or a non-player gets nothing.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class AboutMeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each line repeats the same test, and method_8608 being true marks the client side, so a
		// client-side player gets none of the three lines.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§7About me:"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fI am SampleAuthor, the author of this project."), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fWebsite: https://sampleauthor.example"), false);
	}
}
