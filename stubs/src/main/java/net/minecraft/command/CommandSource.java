// Stand-in for Minecraft 1.15.2, not the real game: a plain replacement that keeps values and simulates nothing.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource field_197041_a;
	private final Vec3d field_197042_b;
	private final Vec2f field_201010_g;
	private final ServerWorld field_197043_c;
	private final int field_197044_d;
	private final String field_197045_e;
	private final ITextComponent field_197046_f;
	private final MinecraftServer field_197047_g;
	private final Entity field_197050_j;
	private final boolean field_197048_h;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.field_197041_a = source;
		this.field_197042_b = pos;
		this.field_201010_g = rotation;
		this.field_197043_c = world;
		this.field_197044_d = permissionLevel;
		this.field_197045_e = name;
		this.field_197046_f = displayName;
		this.field_197047_g = server;
		this.field_197050_j = entity;
		this.field_197048_h = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_a, field_197042_b, field_201010_g, field_197043_c, field_197044_d, field_197045_e, field_197046_f,
				field_197047_g, field_197050_j, true);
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
