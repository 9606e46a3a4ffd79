// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111118_a;
	private final double field_111119_c;

	/**
	 * No check here; the game throws when default or bounds are inconsistent.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
		this.field_111118_a = minimumValue;
		this.field_111119_c = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111118_a, Math.min(field_111119_c, value));
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
