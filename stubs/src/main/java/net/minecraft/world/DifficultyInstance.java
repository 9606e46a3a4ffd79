// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
