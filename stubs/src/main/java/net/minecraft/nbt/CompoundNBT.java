// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}
}
