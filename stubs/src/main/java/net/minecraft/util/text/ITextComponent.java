// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
