/*
 * Takes a dependency map and sets the entity stored under "entity" on fire; when there is none, it
 * logs a warning instead.
 */
package net.mcreator.candlehaven.procedures;

import java.util.Map;

import net.mcreator.candlehaven.CandleHavenMod;
import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by the girandole candlebra on fire for five seconds.
 */
@CandleHavenModElements.ModElement.Tag
public class GirandoleCandlebraLivingEntityIsHitWithToolProcedure extends CandleHavenModElements.ModElement {
	public GirandoleCandlebraLivingEntityIsHitWithToolProcedure(CandleHavenModElements instance) {
		super(instance, 74);
	}

	/**
	 * Any non-null value under "entity" is cast to Entity. The fire call is given 5, and ItemTest
	 * expects 100 afterwards, which is five seconds at twenty ticks a second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns after one warning, which ItemTest counts, without touching anything.
		if (dependencies.get("entity") == null) {
			CandleHavenMod.LOGGER.warn("Procedure GirandoleCandlebraLivingEntityIsHitWithTool got no entity");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
