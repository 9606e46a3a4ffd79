/*
 * Registers an obsidian pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier, and Forge later fills the static field with the item
 * registered under that name.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as forgcraft:obsidian_pickaxe here. The field stays null
	 * until registration has run, and it is filled only if the registry name set below matches
	 * this path.
	 */
	@ObjectHolder("forgcraft:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(ForgcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
