// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands() {
		// say: sends "[name] message" to the players of every world
		field_197062_b.register(func_197057_a("say").executes(context -> {
			String[] words = context.getInput().split(" ", 2);
			StringTextComponent text = new StringTextComponent("[" + context.getSource().func_197037_c() + "] " + (words.length > 1 ? words[1] : ""));
			for (ServerWorld world : context.getSource().func_197028_i().worlds)
				world.func_217369_A().forEach(player -> player.func_145747_a(text));
			return 1;
		}));
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return field_197062_b.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// A syntax error gives 0 here with no message to the source, unlike the game, which
			// reports the error to it.
			return 0;
		}
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
