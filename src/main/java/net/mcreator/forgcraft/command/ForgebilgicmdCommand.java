/*
 * At server start, serverLoad registers a literal command whose executes callback is execute. Each
 * run builds a one-entry dependency map and calls ForgebilgicmdCommandExecutedProcedure.
 */
package net.mcreator.forgcraft.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.procedures.ForgebilgicmdCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /forgebilgi command: runs its procedure with the entity of the command's source.
 */
@ForgcraftModElements.ModElement.Tag
public class ForgebilgicmdCommand extends ForgcraftModElements.ModElement {
	public ForgebilgicmdCommand(ForgcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("forgebilgi").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// Whatever entity the source reports is stored; CommandTest expects a run from the server
		// console to send the player nothing.
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ForgebilgicmdCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// The result is 0 on every run, whatever the procedure does.
		return 0;
	}
}
