// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no effective blocks, unlike the game.
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
