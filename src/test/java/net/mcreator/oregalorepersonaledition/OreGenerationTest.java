/*
 * Builds a chunk of known layers in a fresh world, runs the mod's ore generation on it and
 * compares the set of mod blocks that appear. Overworld and nether chunks must get their own ores
 * only, one ore also replaces bedrock, and a feature placed in the wrong dimension leaves the
 * world as it was.
 */
package net.mcreator.oregalorepersonaledition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final Set<String> NETHER_ORES = new HashSet<>(Arrays.asList("estriunium_ore", "nilian_ore", "noprite_ore", "snesium_ore"));

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** A chunk at 0, 0 of the given blocks, each from its height up to the next one's. */
	private static World chunk(World world, Object... layers) {
		// Layers come in block, start-height pairs; each fills x and z 0 to 15 from its start up
		// to the next start, or to 128 for the last. A, 0, B, 10, C, 64 fills A at y 0–9, B at
		// 10–63 and C at 64–127.
		for (int i = 0; i < layers.length; i += 2)
			for (int y = (Integer) layers[i + 1]; y < (i + 3 < layers.length ? (Integer) layers[i + 3] : 128); y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((Block) layers[i]).func_176223_P(), 2);
		return world;
	}

	private static Set<String> modBlocks(World world) {
		// Returns the paths of mod-namespace blocks present, as a set, so repeats of an ore count
		// once.
		return world.getBlocks().values().stream().map(state -> state.func_177230_c().getRegistryName())
				.filter(name -> name.getNamespace().equals(LoadedMod.ID)).map(name -> name.getPath()).collect(Collectors.toSet());
	}

	@Test
	void anOverworldChunkGetsOverworldOresOnly() {
		World world = chunk(new World(World.field_234918_g_, false), Blocks.field_150348_b, 0, Blocks.field_196656_g, 10, Blocks.field_150424_aL, 64);
		new ChunkGenerator().decorate(world, Biome.PLAINS, 0, 0, 1L);
		assertEquals(new HashSet<>(Arrays.asList("andesine_ore", "the_ultimate_ore")), modBlocks(world));
	}

	@Test
	void aNetherChunkGetsTheFourNetherOresOnly() {
		World world = chunk(new World(World.field_234919_h_, false), Blocks.field_196656_g, 0, Blocks.field_150424_aL, 10);
		new ChunkGenerator().decorate(world, Biome.NETHER_WASTES, 0, 0, 1L);
		assertEquals(NETHER_ORES, modBlocks(world));
		// The 16 × 16 × 10 = 2560 blocks of the bottom layer all survive, so the nether ores never
		// replace it.
		assertEquals(16 * 16 * 10, world.getBlocks().values().stream().filter(state -> state.func_177230_c() == Blocks.field_196656_g).count());
	}

	@Test
	void theUltimateOreAlsoReplacesBedrock() {
		World world = chunk(new World(World.field_234918_g_, false), Blocks.field_150357_h, 0, Blocks.field_150350_a, 5);
		// Places the feature directly at the origin with seed 1, without running any biome
		// decoration.
		WorldGenRegistries.field_243653_e.getOrDefault(LoadedMod.name("the_ultimate_ore")).func_242765_a(world, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0));
		assertEquals(Collections.singleton("the_ultimate_ore"), modBlocks(world));
	}

	@Test
	void anOresFeatureInTheWrongDimensionPlacesNothing() {
		World nether = chunk(new World(World.field_234919_h_, false), Blocks.field_196656_g, 0);
		int blocks = nether.getBlocks().size();
		// The andesine feature returns false, and neither a mod block nor any new block appears,
		// though the feature stays registered.
		assertFalse(WorldGenRegistries.field_243653_e.getOrDefault(LoadedMod.name("andesine_ore")).func_242765_a(nether, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(modBlocks(nether).isEmpty());
		assertEquals(blocks, nether.getBlocks().size());
		assertTrue(ForgeRegistries.FEATURES.containsKey(LoadedMod.name("andesine_ore")));
	}
}
