/*
 * Sends a §7 heading and then ten §f lines, each naming a site and its address, in a fixed order
 * to the entity when it is a class_1657 whose method_37908().method_8608() is false. A null entity
 * returns before any test, and any other entity gets nothing.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LinksProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every line carries its own copy of the type and side test. Nothing between them changes
		// the entity, so the result is the same each time and the eleven lines are sent all
		// together or not at all.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§7Links:"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fWebsite: https://sampleauthor.example"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fWiki: https://sampleauthor.example/wiki.html"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fDiscord: https://discord.com/invite/EXAMPLE"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fX/Twitter: https://twitter.com/sampleauthor"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fModrinth: https://modrinth.com/user/sampleauthor"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fCurseForge: https://www.curseforge.com/members/sampleauthor"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fGitHub: https://github.com/SampleAuthor"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fPatreon: https://www.patreon.com/sampleauthor"), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fBoosty: https://boosty.to/sampleauthor"), false);
		// A new link goes in as another guarded statement of the same form, at the point in this
		// sequence where it should appear in chat.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§fKo-fi: https://ko-fi.com/sampleauthor"), false);
	}
}
