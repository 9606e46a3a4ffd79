// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Only records the location, unlike the game, which binds it.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
