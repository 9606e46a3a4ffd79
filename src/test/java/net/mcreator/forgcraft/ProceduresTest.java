/*
 * Calls each of six procedures' executeProcedure twice. With an empty map, each must log exactly
 * one warning that names the dependency given in its map key. With entity, x, y, z and world all
 * present but null, each must log nothing and return without throwing.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.procedures.CoalAppleFoodEatenProcedure;
import net.mcreator.forgcraft.procedures.CustomIronManHelmetTickEventProcedure;
import net.mcreator.forgcraft.procedures.CustomIronManOverlayDisplayOverlayIngameProcedure;
import net.mcreator.forgcraft.procedures.FantorasLuckyBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.forgcraft.procedures.ForgeSwordRightClickedOnBlockProcedure;
import net.mcreator.forgcraft.procedures.ForgebilgicmdCommandExecutedProcedure;

class ProceduresTest {
	@Test
	void aMissingDependencyIsWarnedAndANullOneReturnsSilently() {
		// Each key is the exact text expected between "Failed to load dependency " and "!" for the
		// procedure it maps to. Map.of has no fixed iteration order, so the procedures may run in
		// any order.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("entity for procedure CustomIronManHelmetTickEvent",
				CustomIronManHelmetTickEventProcedure::executeProcedure, "entity for procedure CustomIronManOverlayDisplayOverlayIngame",
				CustomIronManOverlayDisplayOverlayIngameProcedure::executeProcedure, "entity for procedure FantorasLuckyBlockBlockDestroyedByPlayer",
				FantorasLuckyBlockBlockDestroyedByPlayerProcedure::executeProcedure, "entity for procedure ForgebilgicmdCommandExecuted",
				ForgebilgicmdCommandExecutedProcedure::executeProcedure, "entity for procedure CoalAppleFoodEaten",
				CoalAppleFoodEatenProcedure::executeProcedure, "x for procedure ForgeSwordRightClickedOnBlock",
				ForgeSwordRightClickedOnBlockProcedure::executeProcedure);
		procedures.forEach((warning, procedure) -> {
			// Equality with a one-element list also proves that nothing else at WARN or above was
			// logged during the call.
			assertEquals(List.of("Failed to load dependency " + warning + "!"), Game.warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nulls = new HashMap<>();
			// Storing null under every key, rather than leaving keys out, is what sets this case
			// apart from the empty map above.
			for (String key : new String[] {"entity", "x", "y", "z", "world"})
				nulls.put(key, null);
			assertEquals(List.of(), Game.warnings(() -> procedure.accept(nulls)));
		});
	}
}
