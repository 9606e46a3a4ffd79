// Forge 31 stand-in, not the real thing.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MainWindow window;
	private final ElementType type;

	public enum ElementType {
		ALL, HELMET
	}

	/**
	 * Partial ticks are dropped, where the game's event keeps them.
	 */
	public RenderGameOverlayEvent(float partialTicks, MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}
}
