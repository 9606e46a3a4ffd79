// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196005_f;

	/**
	 * Hand is ignored and no player or held stack is kept, unlike the game.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.field_221536_c = rayTraceResult;
		this.field_196005_f = player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
