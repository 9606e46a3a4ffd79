// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer field_73061_a;
	private final List<ServerPlayerEntity> field_217491_A = new ArrayList<>();
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
		server.worlds.add(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// Only recorded, where the game also adds it as a global entity and notifies nearby
		// players.
		lightningBolts.add(bolt);
	}

	public void func_217435_c(ServerPlayerEntity player) {
		field_217491_A.add(player);
		func_217376_c(player);
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return field_217491_A;
	}
}
