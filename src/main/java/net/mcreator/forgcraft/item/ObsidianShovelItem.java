/*
 * Registers an obsidian shovel the same way as the pickaxe, with its own IItemTier values, and
 * exposes the registered item through a Forge-filled static field.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ObsidianShovelItem extends ForgcraftModElements.ModElement {
	/**
	 * Filled by Forge once forgcraft:obsidian_shovel is registered and null before that. Code that
	 * reads it early gets null, and a stack built from it is empty rather than a shovel.
	 */
	@ObjectHolder("forgcraft:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(ForgcraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The item is only built when this supplier is called, so FghItemGroup.tab must already be
		// set by then, or the item is created without that tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
