// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Commands field_195579_af = new Commands();
	public final List<ServerWorld> worlds = new ArrayList<>();

	public Commands func_195571_aL() {
		return field_195579_af;
	}

	public CommandSource func_195573_aH() {
		// Always placed at zero, in the first added world or null, where the game uses the spawn
		// point.
		return new CommandSource(this, Vec3d.field_186680_a, Vec2f.field_189974_a, worlds.isEmpty() ? null : worlds.get(0), 4, "Server",
				new StringTextComponent("Server"), this, null);
	}
}
