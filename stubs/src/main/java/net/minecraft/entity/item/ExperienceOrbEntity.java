// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	/**
	 * Sets no random motion, unlike the game.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(EntityType.EXPERIENCE_ORB, world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
