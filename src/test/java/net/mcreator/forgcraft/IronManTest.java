package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.CustomIronManItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class IronManTest {
	private static void wearFullSet(PlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CustomIronManItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CustomIronManItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CustomIronManItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CustomIronManItem.boots));
	}

	/**
	 * Fails the calling test outright when the sound id is not registered, instead of quietly
	 * counting matches against a null event.
	 */
	private static long jarvis(World world) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgcraft:turkishjarvers"));
		assertNotNull(sound);
		return world.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	/**
	 * Each pass is one update of the player, so tick(player, 10) means ten updates.
	 */
	private static void tick(PlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void armorPiecesShareOneMaterialWithDurabilityAndProtectionBySlot() {
		Game.load();
		// Pieces are ordered boots, legs, body, helmet so that index i matches
		// EquipmentSlotType.func_220318_a(ARMOR, i) and the parallel durability and protection
		// arrays.
		ArmorItem[] pieces = {(ArmorItem) CustomIronManItem.boots, (ArmorItem) CustomIronManItem.legs, (ArmorItem) CustomIronManItem.body,
				(ArmorItem) CustomIronManItem.helmet};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {5, 10, 30, 6};
		for (int i = 0; i < 4; i++) {
			// Comparing every piece with piece 0 shows that all four report the same material.
			assertEquals(pieces[0].func_200880_d(), pieces[i].func_200880_d());
			assertEquals(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], pieces[i].func_200881_e());
			assertEquals(9, pieces[i].func_77619_b());
			// Only index 1, the legs, expects layer 2, and the other three expect layer 1. The
			// entity and type arguments are passed as null.
			assertEquals("forgcraft:textures/models/armor/iron___layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, pieces[i].func_185083_B_(), null));
		}
	}

	@Test
	void fullSetPlaysJarvisOnceOnTheTenthTickAndTakingAPieceOffResets() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// The expected sound position below equals each coordinate truncated toward zero plus 0.5:
		// (int)10.7 + 0.5 = 10.5 and (int)-3.2 + 0.5 = -2.5. Flooring would give -3.5 for z
		// instead.
		player.func_70107_b(10.7, 64, -3.2);
		wearFullSet(player);
		// Nine updates must play nothing, and the tenth must play the sound exactly once.
		tick(player, 9);
		assertEquals(0, jarvis(world));
		tick(player, 1);
		assertEquals(1, jarvis(world));
		assertEquals(10.5, world.sounds.get(0).pos().field_72450_a);
		assertEquals(-2.5, world.sounds.get(0).pos().field_72449_c);

		// Emptying one slot and running one update must reset the counter to 0. After the set goes
		// back on, ten more updates bring the total to two plays.
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		tick(player, 1);
		assertEquals(0, player.getPersistentData().func_74769_h("S\u00fcre"));
		wearFullSet(player);
		tick(player, 10);
		assertEquals(2, jarvis(world));
	}

	@Test
	void countStopsAtFifteenAndTheSoundIsNotPlayedAgain() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		wearFullSet(player);
		// 40 updates go well past 15, so the counter must stop at 15 rather than reach 40, and the
		// sound still plays only once.
		tick(player, 40);
		assertEquals(15, player.getPersistentData().func_74769_h("S\u00fcre"));
		assertEquals(1, jarvis(world));
	}

	@Test
	void hudIsDrawnWhileTheFullSetIsWornAndNotOtherwise() {
		Game.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), "Alex");
		wearFullSet(minecraft.field_71439_g);
		// Sizes are measured against the current length of the shared static blits list, so draws
		// from earlier tests do not upset the checks.
		int blits = AbstractGui.blits.size();
		// An ElementType.ALL event must draw nothing. The HELMET event that follows must add
		// exactly one blit and bind the overlay texture last.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0, minecraft.func_228018_at_(), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(blits, AbstractGui.blits.size());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0, minecraft.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(blits + 1, AbstractGui.blits.size());
		assertEquals(new ResourceLocation("forgcraft:textures/iron_man_overlay.png"),
				minecraft.func_110434_K().bound.get(minecraft.func_110434_K().bound.size() - 1));
		assertEquals(854, AbstractGui.blits.get(blits)[4]);

		// With the helmet removed, a HELMET event must draw nothing more, so the size stays at
		// blits + 1.
		minecraft.field_71439_g.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0, minecraft.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(blits + 1, AbstractGui.blits.size());
	}
}
