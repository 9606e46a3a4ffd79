/*
 * Counts how long an entity has worn the full CustomIronManItem armour set and plays the
 * forgcraft:turkishjarvers sound once when the count reaches 10. The count lives in the entity's
 * persistent data under "Süre", so it carries over between calls. Each call adds one while all
 * four slots match and resets the count to 0 otherwise. A value above 15 is clamped back to 15.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ForgcraftModElements.ModElement.Tag
public class CustomIronManHelmetTickEventProcedure extends ForgcraftModElements.ModElement {
	public CustomIronManHelmetTickEventProcedure(ForgcraftModElements instance) {
		super(instance, 611);
	}

	/**
	 * Returns early if any of entity, x, y, z or world is null. The warning is logged only when
	 * the key is absent, so a key that maps to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure CustomIronManHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency x for procedure CustomIronManHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency y for procedure CustomIronManHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency z for procedure CustomIronManHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency world for procedure CustomIronManHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Slot index 0 is compared with boots, 1 with legs, 2 with body and 3 with helmet, using
		// == on the func_77973_b results. A non-living entity is tested with
		// ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CustomIronManItem.helmet, 1).func_77973_b()) {
			entity.getPersistentData().func_74780_a("S\u00fcre", ((entity.getPersistentData().func_74769_h("S\u00fcre")) + 1));
		} else {
			entity.getPersistentData().func_74780_a("S\u00fcre", 0);
		}
		// The clamp below keeps the count at 15, so it equals 10 only once per streak. After ten
		// matching calls it is 10 and the sound plays. Calls 11 to 15 raise it to 15, and each
		// later call goes to 16 and back to 15 until a missing piece resets it.
		if ((entity.getPersistentData().func_74769_h("S\u00fcre")) == 10) {
			// When field_72995_K is false, the sound goes through the IWorld at a block position
			// whose (int) casts truncate toward zero, so x = -0.5 becomes 0, not -1. Otherwise it
			// plays at the exact coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgcraft:turkishjarvers")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgcraft:turkishjarvers")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if ((entity.getPersistentData().func_74769_h("S\u00fcre")) > 15) {
			entity.getPersistentData().func_74780_a("S\u00fcre", 15);
		}
	}
}
