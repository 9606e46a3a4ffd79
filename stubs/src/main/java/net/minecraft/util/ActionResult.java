// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}

	public T func_188398_b() {
		return field_188400_b;
	}
}
