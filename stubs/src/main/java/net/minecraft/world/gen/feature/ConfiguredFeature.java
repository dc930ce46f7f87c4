// Stand-in for Minecraft 1.16.5 (not the game): a feature with its settings, and the placements that spread it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredFeature<?, ?> placed;
	private final BiFunction<Random, BlockPos, List<BlockPos>> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> placed, BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.placed = placed;
		this.placement = placement;
	}

	/** Generates at pos, or, once placed, at each position its placement gives. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placed == null)
			return feature.func_241855_a(world, generator, random, pos, config);
		boolean generated = false;
		for (BlockPos at : placement.apply(random, pos))
			generated |= placed.func_242765_a(world, generator, random, at);
		return generated;
	}

	/** At a height from 0 up to below top. */
	public ConfiguredFeature<?, ?> func_242733_d(int top) {
		return decorated((random, pos) -> Collections.singletonList(new BlockPos(pos.func_177958_n(), random.nextInt(top), pos.func_177952_p())));
	}

	/** Anywhere across the 16 by 16 chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((random, pos) -> Collections.singletonList(pos.add(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** That many times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((random, pos) -> {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < count; i++)
				positions.add(pos);
			return positions;
		});
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		return new ConfiguredFeature<>(feature, config, this, placement);
	}
}
