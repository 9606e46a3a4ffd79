// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, where, and with which entity; the stand-in sends no feedback. */
public class CommandSource {
	private final ServerWorld field_197043_c;
	private final String field_197045_e;
	private final MinecraftServer field_197047_g;
	private final Entity field_197050_j;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.field_197043_c = world;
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

	public ServerWorld func_197023_e() {
		return field_197043_c;
	}

	public MinecraftServer func_197028_i() {
		return field_197047_g;
	}
}
