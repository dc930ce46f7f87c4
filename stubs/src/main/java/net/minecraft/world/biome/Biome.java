// Stand-in for Minecraft 1.16.5 (not the game): a biome, with the features it generates.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	public static final Biome PLAINS = new Biome(new ResourceLocation("plains"), Category.PLAINS);
	public static final Biome NETHER_WASTES = new Biome(new ResourceLocation("nether_wastes"), Category.NETHER);
	private final ResourceLocation name;
	private final Category category;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	private Biome(ResourceLocation name, Category category) {
		this.name = name;
		this.category = category;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Category getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public enum Category {
		PLAINS, NETHER
	}
}
