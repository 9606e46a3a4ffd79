// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.network;

public interface IPacket<T> {
}
