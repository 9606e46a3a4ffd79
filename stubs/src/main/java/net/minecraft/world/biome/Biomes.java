// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()) {
	};
}
