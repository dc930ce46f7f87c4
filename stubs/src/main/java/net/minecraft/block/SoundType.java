// Stand-in for Minecraft 1.16.5 (not the game): the sounds of a block, known by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235592_N_ = new SoundType("nether_ore");
	public static final SoundType field_235595_Q_ = new SoundType("ancient_debris");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
