/*
 * Defines an ore block and its BlockItem, and registers an ore feature that generates the ore. The
 * constructor puts this element on the Forge bus so addFeatureToBiomes hears BiomeLoadingEvent,
 * and puts FeatureRegisterHandler on the mod bus. registerFeature sets CUSTOM_MATCH, feature and
 * configuredFeature in that order, and every biome that loads receives a supplier of
 * configuredFeature. Generation happens only where the world's dimension key is
 * World.field_234919_h_, and only replaces Blocks.field_150424_aL.
 */
package net.mcreator.oregalorepersonaledition.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.item.NopriteDustItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NopriteOreBlock extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the registered block. Until then it is null, and both the item
	 * supplier and registerFeature dereference it.
	 */
	@ObjectHolder("ore_galore_personal_edition:noprite_ore")
	public static final Block block = null;

	public NopriteOreBlock(OreGalorePersonalEditionModElements instance) {
		super(instance, 3159);
		// The two registrations use separate buses: game events reach this instance, and registry
		// events reach the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are deferred suppliers. The BlockItem one reads block when invoked, so the block
		// must already be registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.7f, 11.718942f)
							.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("noprite_ore");
		}

		/**
		 * Returns the fixed value 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are kept whenever the list has any entry. For an empty list
			// the fallback is one stack of NopriteDustItem.block with count 3.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NopriteDustItem.block, (int) (3)));
		}
	}

	/**
	 * These are written only by registerFeature and read by CustomRuleTest and addFeatureToBiomes,
	 * so they are null before the Feature registry event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This comes first so that CustomRuleTest.func_215180_a, which returns CUSTOM_MATCH,
			// yields a registered type once the configured feature below holds the rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ore_galore_personal_edition:noprite_ore_match"),
					() -> CustomRuleTest.codec);
			feature = (new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is checked by reference. For any key other than
					// World.field_234919_h_ the override returns false and the parent placement is
					// skipped.
					boolean dimensionCriteria = false;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			});
			// This builds with CustomRuleTest.INSTANCE as the target, the block's func_176223_P
			// state, and 9 as the OreFeatureConfig size, then chains calls with 128 and 13. It
			// needs block to be injected already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
					.func_242733_d(128).func_242728_a().func_242731_b(13);
			// The raw feature is registered through the Forge event, and the configured one
			// directly in WorldGenRegistries.field_243653_e under the same path.
			event.getRegistry().register(feature.setRegistryName("noprite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ore_galore_personal_edition:noprite_ore"), configuredFeature);
		}
	}

	private static class CustomRuleTest extends RuleTest {
		/**
		 * This is the only instance. The unit codec always decodes back to it, so no configuration
		 * is stored.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block object is compared, so any state of Blocks.field_150424_aL matches
			// and all other blocks do not. The random argument is ignored.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature lazily, so each biome gets whatever registerFeature
		// stored by the time generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
