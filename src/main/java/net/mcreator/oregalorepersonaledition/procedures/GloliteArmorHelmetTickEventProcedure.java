/*
 * Renews night vision on the entity from the dependency map whenever called, with the ambient and
 * particle flags off; a missing or non-living entity fails instanceof and nothing changes.
 */
package net.mcreator.oregalorepersonaledition.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GloliteArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers below 200 ticks, so it is given 220.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
