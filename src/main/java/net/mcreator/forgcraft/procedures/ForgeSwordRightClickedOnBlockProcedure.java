/*
 * Checks four dependencies in order and returns at the first one that is absent or null. It then
 * converts the coordinates and spawns a bolt only when the world is a ServerWorld.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftMod;
import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes lightning at the block that was right-clicked with the Forge Sword.
 */
@ForgcraftModElements.ModElement.Tag
public class ForgeSwordRightClickedOnBlockProcedure extends ForgcraftModElements.ModElement {
	public ForgeSwordRightClickedOnBlockProcedure(ForgcraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only an absent key is logged; a key mapped to null returns without a warning. Each
			// later check follows the same rule.
			if (!dependencies.containsKey("x"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency x for procedure ForgeSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency y for procedure ForgeSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency z for procedure ForgeSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency world for procedure ForgeSwordRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive as a boxed Integer or Double; any other type fails the cast with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a client world the procedure does nothing. The bolt's coordinates are cast back to
		// int, which drops the fraction toward zero, so 4.9 becomes 4 and -0.5 becomes 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
	}
}
