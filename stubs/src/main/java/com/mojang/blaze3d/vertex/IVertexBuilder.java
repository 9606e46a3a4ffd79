// Stand-in for Minecraft 1.15.2, not the real game.
package com.mojang.blaze3d.vertex;

/** A vertex sink; the stand-in draws nothing. */
public interface IVertexBuilder {
}
