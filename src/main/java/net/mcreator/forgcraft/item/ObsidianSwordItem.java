/*
 * Registers an obsidian sword as a mod element. It wraps a SwordItem around an inline IItemTier in
 * a deferred supplier, and Forge stores the registered item in the static field.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ObsidianSwordItem extends ForgcraftModElements.ModElement {
	/**
	 * Null until Forge registers forgcraft:obsidian_sword. It is matched through the registry name
	 * given below, so renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("forgcraft:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ForgcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier values and FghItemGroup.tab are
		// read when the elements code calls it, not when this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1090;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
