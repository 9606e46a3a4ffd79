// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> field_220686_a = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		field_220686_a.clear();
		field_220686_a.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
