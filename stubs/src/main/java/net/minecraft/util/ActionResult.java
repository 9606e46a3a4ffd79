// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
