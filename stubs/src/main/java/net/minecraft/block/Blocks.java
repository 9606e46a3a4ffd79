// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196620_N = register();
	public static final Block field_150366_p = register();
	public static final Block field_150450_ax = register();
	public static final Block field_150352_o = register();
	public static final Block field_150369_x = register();
	public static final Block field_150482_ag = register();
	public static final Block field_150475_bE = register();
	public static final Block field_150343_Z = register();

	/**
	 * Unlike the game, blocks here get no name or registry entry, and all of them share one
	 * material.
	 */
	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
