// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196005_f;
	protected final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.field_221536_c = rayTraceResult;
		this.field_196005_f = player.field_70170_p;
		this.field_196007_h = player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
