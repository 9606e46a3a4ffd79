// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
