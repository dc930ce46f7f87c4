// Stand-in for Minecraft 1.16.5 (not the game): an arrow, starting at its shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends ProjectileEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight() - 0.1, shooter.func_226281_cx_());
		setShooter(shooter);
	}
}
