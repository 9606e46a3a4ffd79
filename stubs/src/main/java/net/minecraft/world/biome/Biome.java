// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		// Only checks that all nine settings were given; none is kept on the biome, unlike the
		// game.
		if (builder.values.size() < 9)
			throw new IllegalStateException("You are missing parameters to build a proper biome");
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.get(classification);
	}

	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Biome.Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, Object config) {
			// The config is ignored, where the game pairs it with the builder.
			return set("surfaceBuilder", surfaceBuilder);
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return set("precipitation", precipitation);
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return set("category", category);
		}

		public Biome.Builder func_205421_a(float depth) {
			return set("depth", depth);
		}

		public Biome.Builder func_205420_b(float scale) {
			return set("scale", scale);
		}

		public Biome.Builder func_205414_c(float temperature) {
			return set("temperature", temperature);
		}

		public Biome.Builder func_205417_d(float downfall) {
			return set("downfall", downfall);
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}
	}
}
