// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}

	/**
	 * Bare text, unlike the game's fuller toString.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
