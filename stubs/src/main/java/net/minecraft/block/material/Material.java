// Stand-in for Minecraft 1.16.5 (not the game): block materials.
package net.minecraft.block.material;

/**
 * Only solidity is kept of the game's material flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
