// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;

	/**
	 * Name and overlay are dropped, where the game keeps both.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_c = color;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public Color func_186736_g() {
		return field_186751_c;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
