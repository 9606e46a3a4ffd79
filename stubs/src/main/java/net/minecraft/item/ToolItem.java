// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;

	/**
	 * Drops effective blocks and attack speed, unlike the game.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
