// Stand-in for Minecraft 1.16.5 (not the game): a projectile with its shooter, shot along a direction.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	private final Random random = new Random();
	private Entity shooter;

	public ProjectileEntity(World world) {
		super(world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	/** Shoots along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		Vector3d spread = new Vector3d(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		setMotion(direction.add(spread).scale(velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(getMotionX(), getMotionZ()));
		field_70125_A = (float) Math.toDegrees(Math.atan2(func_213322_ci().y, Math.hypot(getMotionX(), getMotionZ())));
	}

	/** Shoots where a shooter looking at pitch and yaw faces, carrying the shooter's own motion. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radPitch = Math.toRadians(pitch), radYaw = Math.toRadians(yaw);
		shoot(-Math.sin(radYaw) * Math.cos(radPitch), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(radYaw) * Math.cos(radPitch), velocity, inaccuracy);
		setMotion(func_213322_ci().add(shooter.func_213322_ci()));
	}

	private double getMotionX() {
		return func_213322_ci().x;
	}

	private double getMotionZ() {
		return func_213322_ci().z;
	}
}
