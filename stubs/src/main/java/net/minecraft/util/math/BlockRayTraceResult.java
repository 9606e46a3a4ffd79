// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final BlockPos field_216353_c;

	/**
	 * Only the position is kept.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216353_c = pos;
	}

	public BlockPos func_216350_a() {
		return field_216353_c;
	}
}
