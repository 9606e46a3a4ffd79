// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity;

/** Data shared by a group of mobs spawned together. */
public interface ILivingEntityData {
}
