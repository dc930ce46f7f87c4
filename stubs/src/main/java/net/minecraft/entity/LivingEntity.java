// Stand-in for Minecraft 1.16.5 (not the game): a living entity that keeps its status effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds an effect; one already there stays if it is stronger, or as strong and longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public double getEyeHeight() {
		return 1.62;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** One game tick: each effect counts down and is gone when it runs out. */
	@Override
	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
