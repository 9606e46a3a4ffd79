/*
 * Defines an edible item registered as coal_apple in FghItemGroup.tab. Its use action is
 * UseAction.EAT, and once the parent has finished with the stack it passes the eating entity to
 * CoalAppleFoodEatenProcedure.
 */
package net.mcreator.forgcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.mcreator.forgcraft.procedures.CoalAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class CoalAppleItem extends ForgcraftModElements.ModElement {
	/**
	 * Forge's object holder fills this field with the item registered as forgcraft:coal_apple, so
	 * the field reads null until registration has run.
	 */
	@ObjectHolder("forgcraft:coal_apple")
	public static final Item block = null;

	public CoalAppleItem(ForgcraftModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FghItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("coal_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged, so the procedure runs after the
			// stack update and cannot change what is returned. The map carries only the entity,
			// under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CoalAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
