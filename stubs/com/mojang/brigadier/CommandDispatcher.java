// Stand-in of Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns the builder, where Brigadier returns a built node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// A leading slash is dropped here, unlike Brigadier's own dispatcher, which does not strip
		// it.
		StringReader reader = new StringReader(input.startsWith("/") ? input.substring(1) : input);
		CommandContext<S> context = new CommandContext<>(source);
		CommandSyntaxException error = null;
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> matched = null;
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> next = null;
			int start = reader.cursor;
			for (ArgumentBuilder<S, ?> node : nodes) {
				reader.cursor = start;
				if (!node.requirement.test(source))
					continue;
				try {
					if (node.parse(reader, context) && (!reader.canRead() || reader.peek() == ' ')) {
						next = node;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command");
			matched = next;
			nodes = next.children;
			reader.skipWhitespace();
		}
		if (matched == null || matched.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return matched.command.run(context);
	}
}
