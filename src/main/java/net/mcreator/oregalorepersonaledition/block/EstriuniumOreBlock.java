/*
 * Defines an ore block and the world-generation pieces that place it. The constructor subscribes
 * this element to the Forge bus for biome loading and puts a FeatureRegisterHandler on the mod
 * bus. During feature registration, that handler fills three shared static fields: a rule-test
 * type, an OreFeature subclass and its configured form. The biome handler then gives every biome a
 * supplier that reads configuredFeature lazily. At placement, the feature stops unless the world
 * key equals World.field_234919_h_, and its rule test accepts only blocks equal to
 * Blocks.field_150424_aL.
 */
package net.mcreator.oregalorepersonaledition.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.item.EstriuniumIngotItem;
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
public class EstriuniumOreBlock extends OreGalorePersonalEditionModElements.ModElement {
   @ObjectHolder("ore_galore_personal_edition:estriunium_ore")
   public static final Block block = null;
   public EstriuniumOreBlock(OreGalorePersonalEditionModElements instance) {
      super(instance, 2354);
      // Lets the @SubscribeEvent method addFeatureToBiomes receive BiomeLoadingEvent on the Forge
      // bus.
      MinecraftForge.EVENT_BUS.register(this);
      // Registry events are posted on the mod bus, so feature registration uses a separate handler
      // object there.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EstriuniumOreBlock.FeatureRegisterHandler());
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new EstriuniumOreBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(5.4F, 8.001806F).func_235838_a_((state) -> {
            // Harvesting needs a pickaxe at harvest level 4. The light callback returns 0 for
            // every state.
            return 0;
         }).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("estriunium_ore");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         // Returns 15 regardless of state or position.
         return 15;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Any stack from the loot table takes precedence. The fallback applies only to an empty
         // list.
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // The fallback drops one of whatever EstriuniumIngotItem.block holds, not the ore block
         // itself.
         return Collections.singletonList(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
      }
   }

   /**
    * Null until registerFeature runs. After that it is the dimension-gated OreFeature.
    */
   private static Feature<OreFeatureConfig> feature = null;

   /**
    * Shared between registerFeature, which assigns it, and the biome suppliers, which read it
    * later.
    */
   private static ConfiguredFeature<?, ?> configuredFeature = null;

   /**
    * Stays null until registration. CustomRuleTest.func_215180_a hands back this field, so it
    * returns null if queried earlier.
    */
   private static IRuleTestType<EstriuniumOreBlock.CustomRuleTest> CUSTOM_MATCH = null;

   private static class CustomRuleTest extends RuleTest {
      /**
       * One shared instance. The unit codec always decodes to this same object, so decoding never
       * creates a second rule test.
       */
      static final EstriuniumOreBlock.CustomRuleTest INSTANCE = new EstriuniumOreBlock.CustomRuleTest();
      static final Codec<EstriuniumOreBlock.CustomRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });

      public boolean func_215181_a(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         // Compares the block by identity and ignores the state's properties and the Random, so
         // every state of that one block matches.
         if (blockAt.func_177230_c() == Blocks.field_150424_aL) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      protected IRuleTestType<?> func_215180_a() {
         return CUSTOM_MATCH;
      }
   }

   private static class FeatureRegisterHandler {
      @SubscribeEvent
      public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
         // Registers the rule-test type under estriunium_ore_match, with a codec that always
         // yields the singleton. This gives func_215180_a a non-null value from here on.
         CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ore_galore_personal_edition:estriunium_ore_match"),
               () -> EstriuniumOreBlock.CustomRuleTest.codec);
         feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               // Reads the dimension key of the world currently being generated.
               RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
               boolean dimensionCriteria = false;
               if (dimensionType == World.field_234919_h_)
                  dimensionCriteria = true;
               // In any other dimension this returns false before placing anything. That makes the
               // feature inert there, even though every biome lists it.
               if (!dimensionCriteria)
                  return false;
               return super.func_241855_a(world, generator, rand, pos, config);
            }
         };
         // The target is the singleton rule test, the placed state is the block holder's
         // func_176223_P result, and the size is 9. The chained calls pass 128, nothing, and 12,
         // and their result is what the biome suppliers return.
         configuredFeature = feature.func_225566_b_(
               new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
                     .func_242733_d(128).func_242728_a().func_242731_b(12);
         // The feature registry is separate from the block registry, so reusing the estriunium_ore
         // path does not clash.
         event.getRegistry().register(feature.setRegistryName("estriunium_ore"));
         // The configured feature is also registered in WorldGenRegistries.field_243653_e under
         // the full estriunium_ore id.
         Registry.func_218322_a(WorldGenRegistries.field_243653_e,
               new ResourceLocation("ore_galore_personal_edition:estriunium_ore"), configuredFeature);
      }
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Added for every loading biome without filtering. The lambda reads configuredFeature only
      // when it is invoked, so a null value at add time is harmless as long as registration has
      // run before generation.
      event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
         return configuredFeature;
      });
   }
}
