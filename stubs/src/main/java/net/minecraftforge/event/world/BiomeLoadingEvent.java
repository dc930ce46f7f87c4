// Stand-in for Forge 36 (not Forge): fired for each biome as it loads, so mods can add to its generation.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome.getGeneration();
	}
}
