/*
 * Returns true only when the entity wears all four CustomIronManItem pieces in the matching armour
 * slots. The slot-to-piece pairs are the same ones the helmet tick procedure tests before
 * counting.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftMod;
import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.CustomIronManItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ForgcraftModElements.ModElement.Tag
public class CustomIronManOverlayDisplayOverlayIngameProcedure extends ForgcraftModElements.ModElement {
	public CustomIronManOverlayDisplayOverlayIngameProcedure(ForgcraftModElements instance) {
		super(instance, 610);
	}

	/**
	 * A null entity gives false. The warning is logged only if the "entity" key is missing
	 * altogether, not when it maps to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure CustomIronManOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are checked from index 3 (helmet) down to 0 (boots), and && stops at the first
		// mismatch, so a wrong item in slot 3 skips the other three lookups. A non-living entity
		// is compared using ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.boots, 1).func_77973_b()) {
			return true;
		}
		return false;
	}
}
