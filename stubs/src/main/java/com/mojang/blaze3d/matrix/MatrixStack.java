// Stand-in for Minecraft 1.15.2, not the real game.
package com.mojang.blaze3d.matrix;

/** The renderer's matrix stack; the stand-in draws nothing. */
public class MatrixStack {
}
