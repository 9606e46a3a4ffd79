// Stand-in for Minecraft 1.15.2, not the real game: a plain replacement that keeps values and simulates nothing.
package net.minecraft.world.biome;

/** Two of the game's biomes, so that the mod's spawn rules have others to pass over. */
public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)) {
	};
	public static final Biome field_76769_d = new Biome(new Biome.Builder().func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(2.0F).func_205417_d(0.0F)) {
	};
}
