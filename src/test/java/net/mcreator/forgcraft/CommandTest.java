/*
 * Runs /forgebilgi first as a player and expects exactly one message with the given start. It then
 * runs the command from the server's own source and expects the player's message count to stay at
 * 1.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

class CommandTest {
	@Test
	void forgebilgiSendsThePlayerTheInfoMessageAndTheConsoleNothing() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		Game.SERVER.func_195571_aL().func_197059_a(player.func_195051_bN(), "/forgebilgi");
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("Meraba benm Forge Mode Yardimcisi"));
		Game.SERVER.func_195571_aL().func_197059_a(Game.SERVER.func_195573_aH(), "forgebilgi");
		assertEquals(1, player.messages.size());
	}
}
