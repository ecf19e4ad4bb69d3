// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * Three coordinates, each a number or ~ (relative to the source, with an optional offset). A
 * whole x or z given for a position is the middle of its block, as in the game.
 */
public class Coordinates {
	private final double[] values = new double[3];
	private final boolean[] relative = new boolean[3];
	private final boolean[] whole = new boolean[3];

	public static Coordinates parse(StringReader reader) throws CommandSyntaxException {
		Coordinates c = new Coordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			String token = reader.readUnquotedString();
			c.relative[i] = token.startsWith("~");
			String number = c.relative[i] ? token.substring(1) : token;
			try {
				c.values[i] = number.isEmpty() ? 0 : Double.parseDouble(number);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid coordinate '" + token + "'");
			}
			c.whole[i] = !c.relative[i] && !number.contains(".");
		}
		return c;
	}

	public Vec3 m_119566_(CommandSourceStack source) {
		Vec3 origin = source.m_81371_();
		double[] at = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
		double[] out = new double[3];
		for (int i = 0; i < 3; i++)
			out[i] = (relative[i] ? at[i] : 0) + values[i] + (i != 1 && whole[i] ? 0.5 : 0);
		return new Vec3(out[0], out[1], out[2]);
	}

	public BlockPos m_119568_(CommandSourceStack source) {
		Vec3 origin = source.m_81371_();
		double[] at = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
		double[] out = new double[3];
		for (int i = 0; i < 3; i++)
			out[i] = (relative[i] ? at[i] : 0) + values[i];
		return new BlockPos(out[0], out[1], out[2]);
	}
}
