// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
