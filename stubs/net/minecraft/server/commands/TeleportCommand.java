// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * tp <location> | tp <targets> <location>: moves the targets into the source's level at the spot.
 */
public class TeleportCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("tp").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("location", Vec3Argument.m_120841_()).executes(c -> teleport(c.getSource(), List.of(c.getSource().m_81374_()),
						c.getArgument("location", Coordinates.class).m_119566_(c.getSource()))))
				.then(Commands.m_82129_("targets", EntityArgument.m_91449_()).then(Commands.m_82129_("location", Vec3Argument.m_120841_())
						.executes(c -> teleport(c.getSource(), EntityArgument.m_91461_(c, "targets"), c.getArgument("location", Coordinates.class).m_119566_(c.getSource()))))));
	}

	/**
	 * Unlike the game, this stub does not reject positions outside the spawnable bounds.
	 */
	private static int teleport(CommandSourceStack source, Collection<? extends Entity> targets, Vec3 to) throws CommandSyntaxException {
		ServerLevel level = source.m_81372_();
		for (Entity entity : targets) {
			if (entity instanceof ServerPlayer player)
				player.m_8999_(level, to.f_82479_, to.f_82480_, to.f_82481_, player.m_146908_(), player.m_146909_());
			else {
				if (entity.f_19853_ != level)
					level.m_7967_(entity);
				entity.m_7678_(to.f_82479_, to.f_82480_, to.f_82481_, entity.m_146908_(), entity.m_146909_());
			}
		}
		// The game's message names a lone target and gives the coordinates; this one gives only
		// the count.
		source.m_81354_(new TextComponent("Teleported " + targets.size() + " entities"), true);
		return targets.size();
	}
}
