// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.client.renderer;

/** Renders items; the stand-in draws nothing. */
public class ItemRenderer {
}
