/*
 * Adds one supplier that builds a FoodItemCustom: an item in FghItemGroup's tab whose properties
 * carry a food made by Food.Builder, registered as luck_apple. Forge fills the static block field
 * from that name.
 */
package net.mcreator.forgcraft.item;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class LuckAppleItem extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:luck_apple")
	public static final Item block = null;

	public LuckAppleItem(ForgcraftModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("luck_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The same action is returned for every stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
