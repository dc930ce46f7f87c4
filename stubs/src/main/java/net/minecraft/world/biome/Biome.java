// Stand-in for Minecraft 1.16.5 (not the game): a biome, with the features it generates.
package net.minecraft.world.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	public static final Biome PLAINS = new Biome("plains");
	public static final Biome NETHER_WASTES = new Biome("nether_wastes");
	private final String name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	private Biome(String name) {
		this.name = name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	@Override
	public String toString() {
		return name;
	}
}
