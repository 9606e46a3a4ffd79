/*
 * Checks item properties read after loading, along with three item actions. These cover the two
 * creative tabs' icons and membership, eating a coal apple, the forge sword's numbers, tooltip and
 * block right-click, and the obsidian tools' uses and efficiency. Tests that only read items call
 * Game.load. Those that act get a fresh world and player, so recorded lightning and player state
 * start empty.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.CoalAppleItem;
import net.mcreator.forgcraft.item.DIKATItem;
import net.mcreator.forgcraft.item.ForgeSwordItem;
import net.mcreator.forgcraft.item.ObsidiaenHoeItem;
import net.mcreator.forgcraft.item.ObsidianAxeItem;
import net.mcreator.forgcraft.item.ObsidianPickaxeItem;
import net.mcreator.forgcraft.item.ObsidianShovelItem;
import net.mcreator.forgcraft.item.ObsidianSwordItem;
import net.mcreator.forgcraft.itemgroup.BossItemGroup;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void creativeTabsHaveTheirIconsAndHoldTheItemsThatNameThem() {
		Game.load();
		assertEquals("tabboss", BossItemGroup.tab.func_78013_b());
		assertEquals("item_search.png", BossItemGroup.tab.func_78015_f());
		assertTrue(BossItemGroup.tab.hasSearchBar());
		assertEquals(DIKATItem.block, BossItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabfgh", FghItemGroup.tab.func_78013_b());
		assertEquals(ForgeSwordItem.block, FghItemGroup.tab.func_151244_d().func_77973_b());
		Set<String> boss = new TreeSet<>();
		// Every registered item is visited. Items in the boss tab are collected by path, and every
		// other forgcraft item must sit in the fgh tab, with its id shown as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == BossItemGroup.tab)
				boss.add(item.getRegistryName().func_110623_a());
			else if (item.getRegistryName().func_110624_b().equals("forgcraft"))
				assertEquals(FghItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// Collecting into a TreeSet makes the result independent of registry order, and Set.equals
		// compares contents whatever the set class.
		assertEquals(Set.of("dikat", "mutant_zombie_spawn_egg"), boss);
	}

	@Test
	void eatingACoalAppleFeedsUsesOneAndSetsTheEaterOnFire() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// Starting from 10, the expected 14 below means one apple adds 4. The stack of 3 must drop
		// to 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack apples = new ItemStack(CoalAppleItem.block, 3);
		CoalAppleItem.block.func_77654_b(apples, world, player);
		assertEquals(2, apples.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(13.0F, player.func_71024_bL().func_75115_e());
		assertEquals(100, player.func_223314_ad());
	}

	@Test
	void forgeSwordHasItsTierAndTooltipAndRightClickStrikesLightningAtTheBlock() {
		ServerWorld world = Game.world();
		SwordItem sword = (SwordItem) ForgeSwordItem.block;
		assertEquals(10987, sword.func_77612_l());
		assertEquals(26.0F, sword.func_200894_d());
		assertEquals(20, sword.func_77619_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).getString().startsWith("bu bir ForgeCrafdan gellen bir Kilincidir"));
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = new ItemStack(sword);
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, stack);
		// The hit vector 3.5, 65, -6.5 lies on the UP face of block 3, 64, -7. The bolt is
		// expected at that block, not at the hit vector.
		player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(3.5, 65, -6.5), Direction.UP, new BlockPos(3, 64, -7), false));
		assertEquals(1, world.lightningBolts.size());
		// new BlockPos floors each coordinate of the recorded bolt, so any bolt inside the target
		// block matches.
		assertEquals(new BlockPos(3, 64, -7), new BlockPos(world.lightningBolts.get(0)));
	}

	@Test
	void obsidianToolsHaveTheirTiers() {
		Game.load();
		// The three arrays are parallel, so uses[i] and efficiency[i] belong to tools[i], and
		// reordering one means reordering all three.
		Item[] tools = {ObsidiaenHoeItem.block, ObsidianAxeItem.block, ObsidianPickaxeItem.block, ObsidianShovelItem.block, ObsidianSwordItem.block};
		int[] uses = {1000, 1000, 1000, 1000, 1090};
		float[] efficiency = {4f, 20f, 10f, 28f, 4f};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], tools[i].func_77612_l());
			assertEquals(efficiency[i], ((TieredItem) tools[i]).func_200891_d().func_200928_b());
		}
		assertEquals(18.0F, ((SwordItem) ObsidianSwordItem.block).func_200894_d());
	}
}
