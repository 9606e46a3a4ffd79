// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) foodLevel * saturationModifier * 2.0F, (float) this.field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}
}
