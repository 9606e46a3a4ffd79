// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
