// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		// Creates its manager; the game receives one.
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}
}
