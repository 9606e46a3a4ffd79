// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractGui {
	/** Each blit as x, y, u, v, width, height, texture width, texture height; nothing is drawn. */
	public static final List<float[]> blits = new ArrayList<>();

	public static void func_146110_a(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new float[] {x, y, u, v, width, height, textureWidth, textureHeight});
	}
}
