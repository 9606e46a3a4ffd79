/*
 * Loads the mod once in a static initializer through the launcher's load. It then gives every test
 * a fresh world and player on that one server, item tallies and captured log warnings. Any static
 * call into Game, even the empty load, starts class initialization, so the shared SERVER exists
 * before a test touches the mod's items or registries.
 */
package net.mcreator.forgcraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The mod loaded once, as the host loads it, and a fresh world and player for each test. */
final class Game {
	static final MinecraftServer SERVER;
	static {
		try {
			SERVER = StandInLauncher.load();
		} catch (Exception e) {
			// The checked failure cannot leave a static block as it is, so it is wrapped in
			// ExceptionInInitializerError. Later uses of Game in the same JVM then fail with
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Makes sure the mod is loaded. */
	static void load() {
	}

	static ServerWorld world() {
		return new ServerWorld(SERVER);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		world.func_217435_c(player);
		return player;
	}

	/**
	 * Adds up stack sizes instead of counting entities, and matches the item by identity. For
	 * example, two item entities holding 3 and 1 of the item give 4.
	 */
	static long count(World world, Item item) {
		return world.entities.stream().filter(e -> e instanceof net.minecraft.entity.item.ItemEntity)
				.map(e -> ((net.minecraft.entity.item.ItemEntity) e).func_92059_d()).filter(s -> s.func_77973_b() == item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) ForgcraftMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached because log4j refuses to append events to
		// an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		// WARN lets warn, error and fatal events reach the appender, so each of them is captured.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Detaching the appender in finally stops later callers from capturing into this list,
			// even when the action throws. In that case the exception propagates and the caller
			// never sees the messages gathered so far.
			logger.removeAppender(appender);
		}
		// Messages come back in the order they were logged, so an empty list means nothing at WARN
		// or above was logged during the action.
		return messages;
	}
}
