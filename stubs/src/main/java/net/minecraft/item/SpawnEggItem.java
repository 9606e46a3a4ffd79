// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
	}

	/**
	 * Ignores the tag, where the game reads its EntityTag id first.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_195990_e;
	}
}
