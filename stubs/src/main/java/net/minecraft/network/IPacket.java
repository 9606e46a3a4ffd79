// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.network;

/** A packet; the stand-in sends none. */
public interface IPacket<T> {
}
