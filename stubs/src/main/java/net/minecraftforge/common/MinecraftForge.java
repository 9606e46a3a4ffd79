// Stand-in for Forge 31, not the real thing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: server start, overlay rendering. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
