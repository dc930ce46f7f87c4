// Stand-in for Minecraft 1.16.5 (not the game): a thing in a world, with position, rotation and motion.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Empty here; the game's tick runs the base entity tick, with fire and water handling.
	 */
	public void tick() {
	}
}
