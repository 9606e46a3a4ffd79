/*
 * Registers an axe named obsidian_axe whose tier is an anonymous IItemTier returning fixed
 * constants, with Ingredient.field_193370_a as repair ingredient. The AxeItem constructor gets 1f
 * and -3f as extra arguments, and both item and tier are built each time the supplier is invoked.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ObsidianAxeItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge's object holder fills this field from forgcraft:obsidian_axe, and it reads null before
	 * registration.
	 */
	@ObjectHolder("forgcraft:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(ForgcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
