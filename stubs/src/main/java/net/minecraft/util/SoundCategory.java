// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
