// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.fluid;

/** The fluid in a block; the stand-in has none. */
public interface IFluidState {
}
