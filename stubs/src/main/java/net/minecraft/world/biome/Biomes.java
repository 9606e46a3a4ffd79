// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world.biome;

/** Two of the game's biomes, so that the mod's spawn rules have others to pass over. */
public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()) {
	};
	public static final Biome field_76769_d = new Biome(new Biome.Builder()) {
	};
}
