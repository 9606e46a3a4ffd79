/*
 * A static procedure that reads from a dependency map; the element instance does nothing beyond
 * being found and sorted.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftMod;
import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity that ate a Coal Apple on fire for 5 seconds.
 */
@ForgcraftModElements.ModElement.Tag
public class CoalAppleFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public CoalAppleFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 537);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key present with null returns silently; in
			// either case nothing is set alight.
			if (!dependencies.containsKey("entity"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure CoalAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
