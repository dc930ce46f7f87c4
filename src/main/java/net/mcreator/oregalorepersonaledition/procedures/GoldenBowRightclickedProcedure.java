package net.mcreator.oregalorepersonaledition.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class GoldenBowRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Only the server adds entities; the client learns of the arrow from it.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, (PlayerEntity) entity);
			// As a fully drawn bow shoots: velocity 3, inaccuracy 1.
			arrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
			entity.field_70170_p.func_217376_c(arrow);
		}
	}
}
