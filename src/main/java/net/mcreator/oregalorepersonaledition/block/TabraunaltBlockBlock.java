/*
 * Registers a block and its BlockItem with the mod's element lists, with no world generation. The
 * block needs a pickaxe at harvest level 8 and uses the shared property chain. When loot lookup
 * returns an empty list, breaking it drops one of itself.
 */
package net.mcreator.oregalorepersonaledition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.block.AbstractBlock;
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
public class TabraunaltBlockBlock extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the block registered as tabraunalt_block here. Because it is null before
	 * registration, the item is created inside a deferred supplier.
	 */
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_block")
	public static final Block block = null;
	public TabraunaltBlockBlock(OreGalorePersonalEditionModElements instance) {
		super(instance, 1977);
	}

	@Override
	public void initElements() {
		// Construction waits until elements calls these suppliers. The item reuses the block's
		// registry name, so both are registered as tabraunalt_block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(8)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tabraunalt_block");
		}

		/**
		 * Returns 15 for every state and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table supplies entries they are used unchanged. When it supplies none,
			// the result is one tabraunalt block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
