/*
 * One test checks the state left once loading finishes. It covers the forgcraft ids in five Forge
 * registries and a non-null value in every field the scan data marks with ObjectHolder. It also
 * covers the setup effects: ground spawn placement for three mobs, the dungeon weight of one mob,
 * the boss biome in the WARM list, five entity types keyed in the client's func_175598_ae map, and
 * one command literal in the server dispatcher.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.entity.MutantZombieEntity;
import net.mcreator.forgcraft.entity.PoisonSpiderEntity;
import net.mcreator.forgcraft.entity.WaterWizardEntity;
import net.mcreator.forgcraft.item.CustomironManGucItem;
import net.mcreator.forgcraft.world.biome.BossBiomBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Keeps only keys in the forgcraft namespace and returns their paths sorted, so other mods'
	 * and vanilla entries never affect the comparison.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("forgcraft"))
				ids.add(key.func_110623_a());
		return ids;
	}

	@Test
	void loadingRegistersEveryIdFillsEveryObjectHolderAndRunsTheSetups() throws Exception {
		Game.load();
		assertEquals(Set.of("fantoras_lucky_block", "dark_world_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("forge_sword", "obsidian_pickaxe", "obsidian_sword", "obsidiaen_hoe", "obsidian_shovel", "obsidian_axe",
				"fantoras_lucky_block", "fire_ingot", "luck_apple", "the_fantoraus_sword", "the_flash_chestplate", "coal_apple",
				"poison_spider_spawn_egg", "water_wizard_spawn_egg", "water_ball", "forge_mini_golem_spawn_egg", "custom_iron_man_helmet",
				"custom_iron_man_chestplate", "custom_iron_man_leggings", "custom_iron_man_boots", "customiron_man_guc", "power",
				"mutant_zombie_spawn_egg", "dikat"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("poison_spider", "water_wizard", "forge_mini_golem", "entitybulletcustomiron_man_guc", "mutant_zombie"),
				ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("turkishjarvers", "customitonmanrepulseround"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("boss_biom"), ids(ForgeRegistries.BIOMES));

		int holders = 0;
		// Only the first mod file's scan data is read. Each ObjectHolder annotation found there is
		// resolved by reflection to its static field.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The annotation's value is used as the failure message, so a null field reports
				// the id that was not filled.
				assertNotNull(field.get(null), data.getAnnotationData().get("value").toString());
				holders++;
			}
		}
		// 23 is the number of annotated fields found, so adding or removing one changes it.
		assertEquals(23, holders);

		// Each of the three mob types must be registered with PlacementType.ON_GROUND.
		for (Object type : new Object[] {MutantZombieEntity.entity, PoisonSpiderEntity.entity, WaterWizardEntity.entity})
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a((net.minecraft.entity.EntityType<?>) type));
		// Forge adds the given weight to an existing entry and returns the total, so adding 0
		// reads the current weight without changing it, and 180 is what setup registered.
		assertEquals(180, DungeonHooks.addDungeonMob(PoisonSpiderEntity.entity, 0));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == BossBiomBiome.biome));
		assertEquals(Set.of(MutantZombieEntity.entity, PoisonSpiderEntity.entity, WaterWizardEntity.entity,
				net.mcreator.forgcraft.entity.ForgeMiniGolemEntity.entity, CustomironManGucItem.arrow),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
		// Finding forgebilgi among the literals shows the command was registered during loading.
		assertTrue(Game.SERVER.func_195571_aL().func_197054_a().getLiterals().contains("forgebilgi"));
	}
}
