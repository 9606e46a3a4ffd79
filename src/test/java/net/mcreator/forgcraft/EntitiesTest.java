/*
 * Checks the mod's mobs in a running game. check compares each mob's spawn egg, base stats, the
 * biomes listing it as a monster spawn, and its renderer texture; bossBar reads a mob's private
 * boss bar by reflection; dies kills a mob and counts its drop. Each test starts from a fresh
 * world from Game and adds its own checks on damage, goals and sounds.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.entity.ForgeMiniGolemEntity;
import net.mcreator.forgcraft.entity.MutantZombieEntity;
import net.mcreator.forgcraft.entity.PoisonSpiderEntity;
import net.mcreator.forgcraft.entity.WaterWizardEntity;
import net.mcreator.forgcraft.item.WaterBallItem;
import net.mcreator.forgcraft.itemgroup.BossItemGroup;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** Checks a mob's egg, health, attack, spawn biomes and renderer texture; returns one in the world. */
	private static MobEntity check(ServerWorld world, EntityType<?> type, String name, Object tab, float health, double attack, boolean everyBiome, String texture) {
		// The egg is found by a naming rule: the mob's name plus _spawn_egg, in the forgcraft
		// namespace.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgcraft", name + "_spawn_egg"));
		assertEquals(type, egg.func_208076_b(null));
		assertEquals(tab, egg.func_77640_w());
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A mob counts as spawning in a biome when any MONSTER spawn entry there names its
			// type.
			boolean spawns = biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == type);
			// everyBiome true means every registered biome must list the mob; false means only
			// forgcraft:boss_biom may list it, and every other biome must not.
			assertEquals(everyBiome || biome.getRegistryName().toString().equals("forgcraft:boss_biom"), spawns, name + " in " + biome.getRegistryName());
		}
		LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(mob));
		return mob;
	}

	private static ServerBossInfo bossBar(MobEntity mob) throws ReflectiveOperationException {
		// getDeclaredField looks only at the mob's own class, so the field named bossInfo must be
		// declared there, not in a superclass.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(mob);
	}

	private static void dies(MobEntity mob, Item drop) {
		// 5000 damage from the mob's own source is more than any health checked here, which is at
		// most 1000, so exactly one drop is expected.
		mob.func_70097_a(DamageSource.func_76358_a(mob), 5000);
		assertEquals(1, Game.count(mob.field_70170_p, drop));
	}

	@Test
	void mutantZombieShrugsOffArrowsAndItsBossBarFollowsItsHealth() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		MobEntity zombie = check(world, MutantZombieEntity.entity, "mutant_zombie", BossItemGroup.tab, 1000, 7, false, "forgcraft:textures/kafa.png");
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(Items.field_151048_u, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(zombie.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 100));
		assertTrue(zombie.func_70097_a(DamageSource.func_76358_a(player), 250));
		// 1000 health less the 250 just accepted; the arrow's 100 was refused and took nothing.
		assertEquals(750, zombie.func_110143_aJ());

		// Adding the player as a tracker puts it among the bar's players, and removing it below
		// empties them again.
		zombie.func_184178_b(player);
		zombie.func_70071_h_();
		// 750 / 1000 = 0.75, so after one tick the bar's value follows the health.
		assertEquals(0.75F, bossBar(zombie).func_186738_f());
		assertEquals(BossInfo.Color.RED, bossBar(zombie).func_186736_g());
		assertEquals(List.of(player), List.copyOf(bossBar(zombie).func_186757_c()));
		zombie.func_184203_c(player);
		assertTrue(bossBar(zombie).func_186757_c().isEmpty());
		dies(zombie, Items.field_151156_bN);

		LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MutantZombieEntity.entity);
		assertTrue(renderer.func_217764_d() instanceof MutantZombieEntity.Modelcustom_model);
		// A one-element array lets the lambda record the render type the layer asks for; the
		// lambda returns null because the test never draws.
		RenderType[] used = new RenderType[1];
		((net.minecraft.client.renderer.entity.layers.LayerRenderer) renderer.field_177097_h.get(0)).func_225628_a_(null, type -> {
			used[0] = type;
			return null;
		}, 0, zombie, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("forgcraft:textures/kafa.png"), used[0].texture);
	}

	@Test
	void mutantZombiesExtraGoalStrikesAnOverlappingTargetAndSteersAtOneInRange() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		MobEntity zombie = (MobEntity) MutantZombieEntity.entity.func_200721_a(world);
		// Picks the goal registered at priority 6 in the goal map; findFirst().get() throws if no
		// such goal exists.
		Goal goal = zombie.field_70714_bg.goals.entrySet().stream().filter(e -> e.getValue() == 6).findFirst().get().getKey();
		assertFalse(goal.func_75250_a());
		zombie.func_70624_b(player);
		assertTrue(goal.func_75250_a());
		goal.func_75246_d();
		// The player starts at 20 and loses the zombie's attack value of 7, leaving 13.
		assertEquals(20 - 7, player.func_110143_aJ());
		// An overlapping target is struck without any movement being set.
		assertFalse(zombie.func_70605_aq().func_75640_a());

		// With the player 2.5 blocks away along x, the next tick sets movement toward x = 2.5
		// instead.
		player.func_70107_b(2.5, 0, 0);
		goal.func_75246_d();
		assertTrue(zombie.func_70605_aq().func_75640_a());
		assertEquals(2.5, zombie.func_70605_aq().func_179917_d());
		// The expected speed is 1.8 * 0.85 = 1.53, compared within 1e-6.
		assertEquals(1.8 * 0.85, zombie.func_70605_aq().func_179919_e(), 1e-6);
		// Once moving, func_75250_a answers false while func_75253_b stays true.
		assertFalse(goal.func_75250_a());
		assertTrue(goal.func_75253_b());
	}

	@Test
	void poisonSpiderShrugsOffPotionsHuntsPlayersAndSoundsLikeASpider() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		MobEntity spider = check(world, PoisonSpiderEntity.entity, "poison_spider", FghItemGroup.tab, 10, 3, true,
				"forgcraft:textures/posionspldkoijif.png");
		// Potion damage is refused outright.
		assertFalse(spider.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 5));
		assertTrue(spider.field_70715_bh.goals.keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).field_75307_b == PlayerEntity.class));
		((PoisonSpiderEntity.CustomEntity) spider).func_180429_a(null, null);
		// The first sound the world recorded must be the vanilla spider step.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), world.sounds.get(0).sound());
		dies(spider, Items.field_151070_bp);
	}

	@Test
	void waterWizardHuntsForgeMiniGolemsAndHasABlueBossBar() throws Exception {
		ServerWorld world = Game.world();
		MobEntity wizard = check(world, WaterWizardEntity.entity, "water_wizard", FghItemGroup.tab, 250, 6, false, "forgcraft:textures/water.png");
		List<Class<?>> hunted = wizard.field_70715_bh.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b).collect(Collectors.toList());
		// This is an exact list: the golem class is the only NearestAttackableTargetGoal target,
		// so no such goal targets players.
		assertEquals(List.of(ForgeMiniGolemEntity.CustomEntity.class), hunted);
		assertTrue(ForgeMiniGolemEntity.entity.func_200721_a(world) instanceof net.minecraft.entity.passive.IronGolemEntity);
		assertEquals(ForgeMiniGolemEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgcraft:forge_mini_golem_spawn_egg"))).func_208076_b(null));
		assertEquals(BossInfo.Color.BLUE, bossBar(wizard).func_186736_g());
		// WaterBallItem.block is the object holder's value, so this check also requires the water
		// ball to be registered.
		dies(wizard, WaterBallItem.block);
	}
}
