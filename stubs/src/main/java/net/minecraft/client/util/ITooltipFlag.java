// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.client.util;

/** Whether advanced tooltips are on. */
public interface ITooltipFlag {
}
