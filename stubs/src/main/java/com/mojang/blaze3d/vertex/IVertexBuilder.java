// Minecraft 1.15.2 stand-in, not the real game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
