// Stand-in for Minecraft 1.15.2, not the real game: a plain replacement that keeps values and simulates nothing.
package net.minecraft.world;

/** The local difficulty at a place. */
public class DifficultyInstance {
	private final float field_190090_b;

	public DifficultyInstance(float additionalDifficulty) {
		this.field_190090_b = additionalDifficulty;
	}

	public float func_180168_b() {
		return field_190090_b;
	}
}
