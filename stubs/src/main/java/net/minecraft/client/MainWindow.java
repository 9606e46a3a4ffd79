// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.client;

public class MainWindow {
	private final int field_198131_r;
	private final int field_198132_s;

	/**
	 * Sizes stay fixed here, unlike the game's, which follow resizing and GUI scale.
	 */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.field_198131_r = scaledWidth;
		this.field_198132_s = scaledHeight;
	}

	public int func_198107_o() {
		return field_198131_r;
	}

	public int func_198087_p() {
		return field_198132_s;
	}
}
