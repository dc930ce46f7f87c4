// Stand-in for Minecraft 1.16.5 (not the game): decorates a chunk with its biome's features, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	public void decorate(ISeedReader world, Biome biome, int chunkX, int chunkZ, long seed) {
		// One random feeds every feature, while Minecraft reseeds it for each feature and stage.
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
				feature.get().func_242765_a(world, this, random, origin);
	}
}
