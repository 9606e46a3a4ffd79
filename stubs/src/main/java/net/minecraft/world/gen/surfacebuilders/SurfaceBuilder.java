// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public static final Object field_215425_v = new Object();
}
