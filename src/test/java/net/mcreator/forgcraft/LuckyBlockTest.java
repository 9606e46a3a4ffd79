/*
 * Breaks the lucky block 300 times, each time in a fresh world with a new player. After each break
 * it reads the world to tell which of ten outcomes happened. Each outcome is recognised by a trace
 * of its own, such as item tallies, spawned entities, placed blocks, recorded explosions or
 * lightning, or the player's fields. Every break must match exactly one outcome, and across all
 * breaks each of the ten must appear.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.FantorasLuckyBlockBlock;
import net.mcreator.forgcraft.item.FireIngotItem;
import net.mcreator.forgcraft.item.LuckAppleItem;
import net.mcreator.forgcraft.item.TheFantorausSwordItem;
import net.mcreator.forgcraft.item.TheFlashItem;
import net.mcreator.forgcraft.world.dimension.DarkWorldPortalDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class LuckyBlockTest {
	/** Which of the ten outcomes a break at (5, 70, -9) left in the world. */
	private static List<Integer> outcomes(ServerWorld world, ServerPlayerEntity player) {
		BlockPos pos = new BlockPos(5, 70, -9);
		List<Integer> seen = new ArrayList<>();
		if (Game.count(world, Blocks.field_196620_N.func_199767_j()) == 4 && Game.count(world, FireIngotItem.block) == 1)
			seen.add(0);
		// getClass() equality is used instead of instanceof, so subclasses of IronGolemEntity do
		// not count.
		if (world.entities.stream().filter(e -> e.getClass() == IronGolemEntity.class).count() == 1)
			seen.add(1);
		if (Game.count(world, FantorasLuckyBlockBlock.block.func_199767_j()) == 5)
			seen.add(2);
		// Needs both a recorded explosion and a TNTEntity, so either one on its own is not this
		// outcome.
		if (world.explosions.size() == 1 && world.entities.stream().anyMatch(e -> e instanceof TNTEntity))
			seen.add(3);
		// Offsets are taken from the broken block: one block is expected at pos, another 5 above,
		// and the first bolt 6 above. The bolt is read only when both block checks pass, because
		// && stops at the first false.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150366_p && world.func_180495_p(pos.func_177982_a(0, 5, 0)).func_177230_c() == Blocks.field_150475_bE
				&& new BlockPos(world.lightningBolts.get(0)).equals(pos.func_177982_a(0, 6, 0)))
			seen.add(4);
		// The message is read only when both fields equal 90, again through && short-circuiting.
		if (player.field_71068_ca == 90 && player.field_71067_cb == 90 && player.messages.get(0).getString().equals("[] You Are Level 90"))
			seen.add(5);
		if (Game.count(world, LuckAppleItem.block) == 1)
			seen.add(6);
		// The portal block is looked up at offset 2, 3, 0 from the broken block.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z && world.func_180495_p(pos.func_177982_a(2, 3, 0)).func_177230_c() == DarkWorldPortalDimension.portal
				&& player.func_223314_ad() == 121 * 20)
			seen.add(7);
		if (world.entities.stream().anyMatch(e -> e instanceof ExperienceOrbEntity && ((ExperienceOrbEntity) e).field_70530_e == 212)
				&& Game.count(world, Items.field_151166_bC) == 14)
			seen.add(8);
		if (Game.count(world, TheFantorausSwordItem.block) == 1 && Game.count(world, TheFlashItem.body) == 1)
			seen.add(9);
		return seen;
	}

	@Test
	void eachBreakByAPlayerRunsExactlyOneOutcomeAndBreaksGiveAllTen() {
		Set<Integer> all = new TreeSet<>();
		for (int i = 0; i < 300; i++) {
			// A fresh world and player for each break keep traces from earlier breaks from being
			// counted again.
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			world.func_180501_a(new BlockPos(5, 70, -9), FantorasLuckyBlockBlock.block.func_176223_P(), 3);
			player.field_71134_c.func_180237_b(new BlockPos(5, 70, -9));
			List<Integer> seen = outcomes(world, player);
			// seen.toString() as the message shows which outcomes matched when more or fewer than
			// one did.
			assertEquals(1, seen.size(), seen.toString());
			all.addAll(seen);
		}
		// Collected in a TreeSet, so equality with Set.of checks only that all ten indices turned
		// up.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), all);
	}
}
