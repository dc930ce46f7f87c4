/*
 * Registers one metal-looking block and its block item through the mod-element list. initElements
 * queues a block supplier and an item supplier, and the item supplier needs the injected block
 * holder to be non-null. CustomBlock gives 15 from func_200011_d in all cases. Its drop override
 * substitutes one copy of itself when the loot table produces nothing.
 */
package net.mcreator.oregalorepersonaledition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EziydraltBlockBlock extends OreGalorePersonalEditionModElements.ModElement {
   @ObjectHolder("ore_galore_personal_edition:eziydralt_block")
   public static final Block block = null;
   public EziydraltBlockBlock(OreGalorePersonalEditionModElements instance) {
      super(instance, 1872);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new EziydraltBlockBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Reads the holder when the supplier runs. If injection has not happened, getRegistryName
         // throws a NullPointerException.
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_235838_a_((state) -> {
            return 0;
         }).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("eziydralt_block");
      }

      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         // Constant 15, independent of every argument.
         return 15;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Drops from the loot table pass through unchanged. An empty list is replaced by one item
         // of this block.
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         return Collections.singletonList(new ItemStack(this, (int) (1)));
      }
   }
}
