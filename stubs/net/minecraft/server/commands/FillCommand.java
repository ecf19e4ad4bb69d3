// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * fill <from> <to> <block>: every position of the box gets the block's default state.
 */
public class FillCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("fill").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("from", Vec3Argument.m_120841_())
				.then(Commands.m_82129_("to", Vec3Argument.m_120841_()).then(Commands.m_82129_("block", ResourceLocationArgument.m_106984_()).executes(c -> {
					ResourceLocation id = c.getArgument("block", ResourceLocation.class);
					Block block = ForgeRegistries.BLOCKS.getValue(id);
					if (block == null)
						throw new CommandSyntaxException("Unknown block type '" + id + "'");
					BlockPos a = c.getArgument("from", Coordinates.class).m_119568_(c.getSource());
					BlockPos b = c.getArgument("to", Coordinates.class).m_119568_(c.getSource());
					ServerLevel level = c.getSource().m_81372_();
					int count = 0;
					// No size limit is checked, unlike the game, which refuses an area of more
					// than 32768 blocks.
					for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
						for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
							for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
								if (level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2))
									count++;
					if (count == 0)
						throw new CommandSyntaxException("No blocks were filled");
					c.getSource().m_81354_(new TextComponent("Successfully filled " + count + " blocks"), true);
					return count;
				})))));
	}
}
