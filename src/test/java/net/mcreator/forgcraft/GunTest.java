/*
 * Covers the gun item in three cases: a player holding one power item fires, a player fires first
 * with no ammunition and then with field_75098_d set, and a mob fires through the item's static
 * shoot method. Shots are found by scanning the world's entity list for ArrowCustomEntity. The
 * repulsor sound is counted from the world's recorded sounds. Because each test starts from a
 * fresh world, both lists begin empty and the counts mean this test's calls only.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.entity.PoisonSpiderEntity;
import net.mcreator.forgcraft.entity.WaterWizardEntity;
import net.mcreator.forgcraft.item.CustomironManGucItem;
import net.mcreator.forgcraft.item.CustomironManGucItem.ArrowCustomEntity;
import net.mcreator.forgcraft.item.PowerItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class GunTest {
	private static List<ArrowCustomEntity> shots(World world) {
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	/**
	 * Compares each recorded sound with the registered event by reference, so the count is how
	 * many times that exact event was recorded in this world.
	 */
	private static long repulsorSounds(World world) {
		return world.sounds.stream()
				.filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgcraft:customitonmanrepulseround"))).count();
	}

	/** A player holding the gun uses it and lets go. */
	private static ItemStack fire(ServerPlayerEntity player) {
		ItemStack gun = new ItemStack(CustomironManGucItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The very stack placed in the hand is returned, so callers can read the gun's damage
		// value after the shot.
		return gun;
	}

	@Test
	void firingUsesOnePowerAndOneDurabilityAndTheHitHurtsBurnsKnocksBackAndLowersTheArrowCount() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// Slot 5 holds the only power item, so the assertion below can see that slot drop to
		// ItemStack.field_190927_a after a single shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PowerItem.block, 1));
		ItemStack gun = fire(player);

		assertEquals(1, shots(world).size());
		ArrowCustomEntity shot = shots(world).get(0);
		assertEquals(10.0, shot.func_70242_d());
		assertTrue(shot.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// A fresh gun reads 0, as the no-ammunition test shows, so 1 here out of a maximum of 100
		// is one point per shot.
		assertEquals(1, gun.func_77952_i());
		assertEquals(100, gun.func_77973_b().func_77612_l());
		assertEquals(1, repulsorSounds(world));

		MobEntity target = (MobEntity) WaterWizardEntity.entity.func_200721_a(world);
		// Starting func_85034_r at 3 lets the hit be seen lowering func_85035_bI by exactly one,
		// to 2.
		target.func_85034_r(3);
		shot.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(2, target.func_85035_bI());
		// The expected value is 250 less twice the 10.0 asserted on the shot above, which is 230.
		assertEquals(250 - 2 * 10, target.func_110143_aJ());
		assertTrue(target.func_70027_ad());
		assertEquals(3.0, target.func_213322_ci().field_72449_c, 0.001);
		assertTrue(shot.field_70128_L);
	}

	@Test
	void survivalWithoutAmmoFiresNothingAndCreativeFiresWithoutUsingAmmoAndTheShotLeavesOnceInTheGround() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack gun = fire(player);
		// With no power item anywhere in the inventory, fire gives no shot, leaves the gun at 0
		// and plays no sound.
		assertEquals(0, shots(world).size());
		assertEquals(0, gun.func_77952_i());
		assertEquals(0, repulsorSounds(world));

		// With field_75098_d set and a power item in slot 7, a shot appears but the item stays at
		// 1 and the gun stays at 0, and the shot's pickup status becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack power = new ItemStack(PowerItem.block, 1);
		player.field_71071_by.field_70462_a.set(7, power);
		gun = fire(player);
		assertEquals(1, shots(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a);
		assertEquals(1, power.func_190916_E());
		assertEquals(0, gun.func_77952_i());
		ArrowCustomEntity shot = shots(world).get(0);
		// One update with field_70254_i still false leaves the shot alive. After the flag is set,
		// the next update must mark it through field_70128_L.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void aMobFiresAtItsTarget() {
		ServerWorld world = Game.world();
		MobEntity mob = (MobEntity) PoisonSpiderEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = Game.player(world);
		// The target is moved to x = 10, and the assertion below expects the shot's x motion to be
		// above 1.5, toward that side.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity shot = CustomironManGucItem.shoot(mob, target);
		// Equality with List.of(shot) proves that shoot added exactly this one ArrowCustomEntity
		// and no other.
		assertEquals(List.of(shot), shots(world));
		assertEquals(mob, shot.func_212360_k());
		assertEquals(10.0, shot.func_70242_d());
		assertTrue(shot.func_213322_ci().field_72450_a > 1.5);
		assertEquals(1, repulsorSounds(world));
	}
}
