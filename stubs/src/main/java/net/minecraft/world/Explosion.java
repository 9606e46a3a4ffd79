// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/** An explosion; the stand-in keeps it and breaks no blocks. */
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

	/** Forge: where it went off. */
	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
