// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A goal of the game's; the stand-in runs no AI, so it never starts. */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
