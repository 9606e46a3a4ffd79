// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
