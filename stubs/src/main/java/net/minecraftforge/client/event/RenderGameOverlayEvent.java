// Stand-in for Forge 31, not the real thing.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game's bus for each layer of the in-game overlay. */
public class RenderGameOverlayEvent extends Event {
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR
	}

	public RenderGameOverlayEvent(float partialTicks, MainWindow window, ElementType type) {
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}
}
