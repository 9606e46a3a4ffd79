/*
 * Works in two steps at different times. initElements adds a supplier that builds CustomBiome at
 * biome registration. init later puts the registered instance, read through the object holder,
 * into Forge's WARM biome list with weight 10.
 */
package net.mcreator.forgcraft.world.biome;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The boss biome, the only biome where the Mutant Zombie and the Water Wizard spawn.
 */
@ForgcraftModElements.ModElement.Tag
public class BossBiomBiome extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:boss_biom")
	public static final CustomBiome biome = null;

	public BossBiomBiome(ForgcraftModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registries are filled, so biome holds the registered
		// object rather than null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every built biome gets the same fixed settings; the name set next must match the
			// object holder's path.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("boss_biom");
		}
	}
}
