/*
 * Registers a hoe named obsidiaen_hoe whose tier is an anonymous IItemTier returning fixed
 * constants, with Ingredient.field_193370_a as repair ingredient. The HoeItem constructor gets -3f
 * as its only extra argument and an empty anonymous subclass, and both item and tier are built
 * only when the supplier is invoked.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class ObsidiaenHoeItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge's object holder fills this field from the registry name obsidiaen_hoe, and it reads
	 * null before registration.
	 */
	@ObjectHolder("forgcraft:obsidiaen_hoe")
	public static final Item block = null;

	public ObsidiaenHoeItem(ForgcraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("obsidiaen_hoe"));
	}
}
