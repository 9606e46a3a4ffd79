/*
 * Adds a SwordItem supplier whose tier is an anonymous IItemTier returning fixed numbers, with 3
 * and -3f passed to the SwordItem constructor alongside it. The trailing empty anonymous subclass
 * adds no behaviour.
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
public class TheFantorausSwordItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:the_fantoraus_sword")
	public static final Item block = null;

	public TheFantorausSwordItem(ForgcraftModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier object and a new sword; the tier's values are constants, so
		// every build is the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FghItemGroup.tab)) {
		}.setRegistryName("the_fantoraus_sword"));
	}
}
