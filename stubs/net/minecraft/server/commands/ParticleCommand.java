// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * particle <name> [<pos>]: a registered particle is shown to clients (the stand-in has none).
 */
public class ParticleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", ResourceLocationArgument.m_106984_()).executes(ParticleCommand::show)
				.then(Commands.m_82129_("pos", Vec3Argument.m_120841_()).executes(ParticleCommand::show))));
	}

	private static int show(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("name", ResourceLocation.class);
		if (!ForgeRegistries.PARTICLE_TYPES.containsKey(id))
			throw new CommandSyntaxException("Unknown particle: " + id);
		c.getSource().m_81354_(new TextComponent("Displaying particle " + id), true);
		return 1;
	}
}
