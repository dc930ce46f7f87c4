/*
 * Adds an ore block that generates in the world, together with its BlockItem and a custom ore
 * feature. initElements queues suppliers for the block and its item. When Forge registers
 * features, FeatureRegisterHandler first registers the rule-test type and then builds the feature
 * and its configured form, storing them in static fields. addFeatureToBiomes later reads the
 * configured feature when biomes load. Placement needs two checks to pass: the dimension check
 * inside the feature and CustomRuleTest's block match.
 */
package net.mcreator.oregalorepersonaledition.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.item.SnesiumIngotItem;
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
public class SnesiumOreBlock extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered block here and the field is null until then, so anything that
	 * reads it, such as the item supplier and registerFeature, must run after block registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:snesium_ore")
	public static final Block block = null;
	public SnesiumOreBlock(OreGalorePersonalEditionModElements instance) {
		super(instance, 3222);
		// Two buses are used: this instance receives BiomeLoadingEvent on the Forge bus, while a
		// separate FeatureRegisterHandler receives feature registry events on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until elements calls them. The item
		// supplier reads the injected block field and copies its registry name, so it depends on
		// the block already being registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.3f, 5.3961515f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("snesium_ore");
		}

		/**
		 * Returns 15 for every state and position and ignores all of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used as it is. If the list is empty, the method falls
			// through to a single ingot, so the block drops one SnesiumIngotItem.block stack of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the ore drops the ingot directly
			return Collections.singletonList(new ItemStack(SnesiumIngotItem.block));
		}
	}
	/**
	 * Holds no state, so one INSTANCE is shared everywhere. The unit codec encodes nothing and
	 * decodes back to that same INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The random source is unused. The result is true only when the candidate state's
			// block is Blocks.field_150424_aL.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, so the value is null until that handler has
			// run.
			return CUSTOM_MATCH;
		}
	}
	/**
	 * registerFeature writes these three statics, and CustomRuleTest and addFeatureToBiomes read
	 * them, which ties correct behaviour to the registry event firing first.
	 */
	private static Feature<OreFeatureConfig> feature;
	private static ConfiguredFeature<?, ?> configuredFeature;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs before the feature is built because the rule test placed in the config reports
			// its type through CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ore_galore_personal_edition:snesium_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// When the world's dimension key is not World.field_234919_h_, the method
					// returns false without calling OreFeature. Otherwise placement is delegated
					// unchanged.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config combines CustomRuleTest.INSTANCE, the state from block.func_176223_P()
			// and 12. It reads the injected block, so that block must be non-null by the time this
			// event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 12))
					.func_242733_d(128).func_242728_a().func_242731_b(30);
			event.getRegistry().register(feature.setRegistryName("snesium_ore"));
			// The same feature object is registered twice, once in the Forge feature registry as
			// snesium_ore and once in its configured form under the namespaced id in
			// WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ore_galore_personal_edition:snesium_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when the event fires. No
		// biome is filtered out here; only the feature's own dimension and block checks limit
		// where ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
