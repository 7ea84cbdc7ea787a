// Stand-in of Minecraft.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/** Three coordinates, each absolute or, with ~, relative to the source. */
public record Coordinates(double[] values, boolean[] relative) {
	public static Coordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] values = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0)
				reader.skipWhitespace();
			String word = reader.readWord();
			relative[i] = word.startsWith("~");
			try {
				// Absolute values may have decimals here and are floored later, while Minecraft's
				// block positions reject them with Expected integer.
				values[i] = relative[i] && word.length() == 1 ? 0 : Double.parseDouble(relative[i] ? word.substring(1) : word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException(word.isEmpty() ? "Incomplete (expected 3 coordinates)" : "Expected double, found '" + word + "'");
			}
		}
		return new Coordinates(values, relative);
	}

	public BlockPos getBlockPos(Vec3 source) {
		double[] at = {source.f_82479_, source.f_82480_, source.f_82481_};
		return BlockPos.m_274561_(values[0] + (relative[0] ? at[0] : 0), values[1] + (relative[1] ? at[1] : 0), values[2] + (relative[2] ? at[2] : 0));
	}
}
