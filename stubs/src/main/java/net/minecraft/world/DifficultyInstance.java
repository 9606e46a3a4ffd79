// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world;

/** The local difficulty at a place. */
public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
