// Stand-in for Forge 31, not the real thing.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while the client loads its models. */
public class ModelRegistryEvent extends Event {
}
