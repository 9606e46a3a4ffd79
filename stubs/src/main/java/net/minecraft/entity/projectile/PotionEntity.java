// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Ignores thrower, unlike the game.
	 */
	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.POTION, world);
	}
}
