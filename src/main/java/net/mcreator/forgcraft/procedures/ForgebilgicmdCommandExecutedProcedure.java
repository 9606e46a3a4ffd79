/*
 * Sends a fixed text message to the dependency map's entity when it is a player, but only where
 * that entity's world has field_72995_K false. A missing entity key logs a warning, while a null
 * value returns silently.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftMod;
import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ForgcraftModElements.ModElement.Tag
public class ForgebilgicmdCommandExecutedProcedure extends ForgcraftModElements.ModElement {
	public ForgebilgicmdCommandExecutedProcedure(ForgcraftModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ForgebilgicmdCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// func_146105_b receives the text wrapped in a StringTextComponent, with false as its
			// second argument. Non-player entities receive nothing.
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"Meraba benm Forge Mode Yardimcisi Akili H bot ne istedini bilmiorum ama sana bilgi vermek iin gorevlendirildim = F buttonuna tiklarsan Hille menusus acilir ve bu mondun yabincisi sadece 1 ki?i odah ORNEK EKIBI yabincilarindan 1 si discordumuza gellmeyi unutmayin Link YAK?NDA. Mod Turkce dir ve ?ngilicedir Kari?ik bir mod anlayacagin."),
						(false));
		}
	}
}
