/*
 * Registers one shovel item by the same route as the Bioclatium pickaxe: a supplier on
 * elements.items creates a ShovelItem from an inline tier of constants. This tier returns 7 where
 * the pickaxe's returns 8, and repairs use BioclatiumDustItem.block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class BioclatiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bioclatium_shovel, so it must not be read before
	 * item registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_shovel")
	public static final Item block = null;
	public BioclatiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// Reads BioclatiumDustItem.block at call time rather than when the tier is
				// created, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bioclatium_shovel"));
	}
}
