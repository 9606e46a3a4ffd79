// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		// The game maps blocks later.
		field_179220_a.put(block, this);
	}
}
