// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * A target selector: @p (nearest player), @a (players), @e (entities), @s (the source), @r (a
 * random player), with [type=, distance=, limit=, name=, tag=]; or a player's name.
 * Without a distance it searches every level, with one only the source's level.
 */
public class EntitySelector {
	private final char kind;
	private final String playerName;
	private ResourceLocation type;
	private boolean typeInverse;
	private Double minDistance;
	private Double maxDistance;
	private int limit = Integer.MAX_VALUE;
	private String name;
	private String tag;

	private EntitySelector(char kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
	}

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected entity selector");
		if (reader.peek() != '@')
			return new EntitySelector('n', reader.readUnquotedString());
		reader.skip();
		if (!reader.canRead() || "pares".indexOf(reader.peek()) < 0)
			throw new CommandSyntaxException("Unknown selector type");
		EntitySelector selector = new EntitySelector(reader.read(), null);
		if (selector.kind == 'p' || selector.kind == 'r')
			selector.limit = 1;
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			int end = reader.getString().indexOf(']', reader.getCursor());
			if (end < 0)
				throw new CommandSyntaxException("Expected end of options");
			String options = reader.getString().substring(reader.getCursor(), end);
			reader.setCursor(end + 1);
			for (String option : options.split(",")) {
				if (option.isBlank())
					continue;
				int eq = option.indexOf('=');
				if (eq < 0)
					throw new CommandSyntaxException("Expected value for option '" + option + "'");
				selector.option(option.substring(0, eq).trim(), option.substring(eq + 1).trim());
			}
		}
		return selector;
	}

	private void option(String key, String value) throws CommandSyntaxException {
		switch (key) {
			case "type" -> {
				typeInverse = value.startsWith("!");
				type = new ResourceLocation(typeInverse ? value.substring(1) : value);
				if (!typeInverse && EntityType.m_20632_(type.toString()).isEmpty())
					throw new CommandSyntaxException("Unknown entity type '" + type + "'");
			}
			case "distance" -> {
				// Negative bounds pass here, while the game refuses a negative distance.
				int dots = value.indexOf("..");
				try {
					if (dots < 0) {
						minDistance = maxDistance = Double.parseDouble(value);
					} else {
						if (dots > 0)
							minDistance = Double.parseDouble(value.substring(0, dots));
						if (dots + 2 < value.length())
							maxDistance = Double.parseDouble(value.substring(dots + 2));
					}
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Invalid range '" + value + "'");
				}
			}
			// limit takes any int here, while the game refuses one below 1. A negative one makes
			// the sublist at the end throw, and text that is not a number throws
			// NumberFormatException, not a syntax error as in the game.
			case "limit" -> limit = Integer.parseInt(value);
			// name and tag match the value exactly as written here. The game reads a leading ! as
			// negation, and a quoted name; this stub matches the ! as part of the text.
			case "name" -> name = value;
			case "tag" -> tag = value;
			default -> throw new CommandSyntaxException("Unknown option '" + key + "'");
		}
	}

	/**
	 * The entities this selector picks for the source, nearest first for @p.
	 */
	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		if (kind == 'n') {
			Player player = source.m_81377_().m_6846_().m_11255_(playerName);
			return player == null ? List.of() : List.of(player);
		}
		if (kind == 's') {
			Entity self = source.m_81373_();
			return self != null && matches(self, source) ? List.of(self) : List.of();
		}
		List<Entity> found = new ArrayList<>();
		boolean players = kind != 'e';
		Iterable<ServerLevel> levels = minDistance != null || maxDistance != null ? List.of(source.m_81372_()) : source.m_81377_().m_129785_();
		for (ServerLevel level : levels)
			for (Entity entity : level.getAllEntities())
				if ((!players || entity instanceof Player) && matches(entity, source))
					found.add(entity);
		Vec3 origin = source.m_81371_();
		if (kind == 'r')
			Collections.shuffle(found);
		else
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
		return found.size() > limit ? found.subList(0, limit) : found;
	}

	private boolean matches(Entity entity, CommandSourceStack source) {
		if (type != null && EntityType.m_20613_(entity.m_6095_()).equals(type) == typeInverse)
			return false;
		if (name != null && !entity.m_7755_().getString().equals(name))
			return false;
		if (tag != null && !entity.m_19880_().contains(tag))
			return false;
		if (minDistance != null || maxDistance != null) {
			double distance = Math.sqrt(entity.m_20238_(source.m_81371_()));
			if (entity.f_19853_ != source.m_81372_() || minDistance != null && distance < minDistance || maxDistance != null && distance > maxDistance)
				return false;
		}
		return entity.m_6084_();
	}
}
