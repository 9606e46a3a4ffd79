// Brigadier stand-in, not the real thing.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word is matched, unlike Brigadier, which parses every argument node.
		String literal = input.split(" ", 2)[0];
		Command<S> command = commands.get(literal);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + literal);
		return command.run(new CommandContext<>(source, input));
	}

	public Set<String> getLiterals() {
		return commands.keySet();
	}
}
