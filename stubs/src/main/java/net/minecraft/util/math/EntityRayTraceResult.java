// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity field_216349_a;

	/**
	 * Stores no hit vector, unlike the game.
	 */
	public EntityRayTraceResult(Entity entity) {
		this.field_216349_a = entity;
	}

	public Entity func_216348_a() {
		return field_216349_a;
	}
}
