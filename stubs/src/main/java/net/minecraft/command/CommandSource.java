// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final String field_197045_e;
	private final MinecraftServer field_197047_g;
	private final Entity field_197050_j;

	/**
	 * Keeps only the name, server and entity; the game also keeps the position, world and
	 * permission level.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.field_197045_e = name;
		this.field_197047_g = server;
		this.field_197050_j = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public String func_197037_c() {
		return field_197045_e;
	}

	public Entity func_197022_f() {
		return field_197050_j;
	}

	public MinecraftServer func_197028_i() {
		return field_197047_g;
	}
}
