// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/**
	 * Only calls removedByPlayer, where the game also fires events, checks game mode and drops
	 * items.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		return state.func_177230_c().removedByPlayer(state, field_73092_a, pos, field_73090_b, true, null);
	}

	/**
	 * Skips block activation, so only the item's own use runs.
	 */
	public ActionResultType func_219441_a(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}
