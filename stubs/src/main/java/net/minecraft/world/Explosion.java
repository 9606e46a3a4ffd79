// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
