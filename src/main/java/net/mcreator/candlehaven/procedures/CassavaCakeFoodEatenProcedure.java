/*
 * Takes a dependency map, reads the entity stored under the key "entity" and, if that entity is
 * living, applies a potion effect to it. The element registers nothing; its only role is the
 * static procedure.
 */
package net.mcreator.candlehaven.procedures;

import java.util.Map;

import net.mcreator.candlehaven.CandleHavenMod;
import net.mcreator.candlehaven.CandleHavenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever ate the cassava cake ten seconds of regeneration.
 */
@CandleHavenModElements.ModElement.Tag
public class CassavaCakeFoodEatenProcedure extends CandleHavenModElements.ModElement {
	public CassavaCakeFoodEatenProcedure(CandleHavenModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key that maps to null are treated alike: one warning is logged and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			CandleHavenMod.LOGGER.warn("Procedure CassavaCakeFoodEaten got no entity");
			return;
		}
		// Any non-null value is cast to Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped with no warning. The effect lasts 200 ticks at
		// amplifier 1, which is its second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
