/*
 * Registers a block and a BlockItem for it by adding suppliers to the shared elements lists. The
 * item supplier reads the static block field, so it must run after @ObjectHolder has injected the
 * registered block. When the block is broken, its loot-table drops are used, or one of the block
 * itself if those are empty.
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
public class The_UltimateBlockBlock extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; until then the field reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:the_ultimate_block")
	public static final Block block = null;
	public The_UltimateBlockBlock(OreGalorePersonalEditionModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This calls block.getRegistryName(), which throws NullPointerException if it runs before
		// injection. The item reuses the block's id.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets pickaxe as the harvest tool at level 20. The state function passed here returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("the_ultimate_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win. Only an empty list falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
