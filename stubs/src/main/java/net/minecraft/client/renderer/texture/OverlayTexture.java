// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
