// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
	}

	public enum Mode {
		BREAK
	}
}
