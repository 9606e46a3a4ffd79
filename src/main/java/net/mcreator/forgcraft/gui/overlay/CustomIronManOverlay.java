/*
 * Registered on the main Forge bus in the constructor, and the handler runs only on the client.
 * Each qualifying render builds a fresh dependency map holding the local player, and the
 * procedure's boolean decides whether anything is drawn.
 */
package net.mcreator.forgcraft.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.procedures.CustomIronManOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Iron Man HUD: drawn over the screen with the helmet layer while its procedure answers true.
 */
@ForgcraftModElements.ModElement.Tag
public class CustomIronManOverlay extends ForgcraftModElements.ModElement {
	public CustomIronManOverlay(ForgcraftModElements instance) {
		super(instance, 609);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// The HELMET check limits drawing to one HUD element; any other element type, or a
		// cancelled event, draws nothing.
		if (!event.isCanceled() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = event.getWindow().func_198107_o();
			int posY = event.getWindow().func_198087_p();
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			if (CustomIronManOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies)) {
				// The texture must be bound before the draw call, because the draw uses whatever
				// texture is currently bound.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("forgcraft:textures/iron_man_overlay.png"));
				AbstractGui.func_146110_a(0, 0, 0, 0, posX, posY, posX, posY);
			}
		}
	}
}
