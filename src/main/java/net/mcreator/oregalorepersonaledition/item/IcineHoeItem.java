/*
 * Declares the icine hoe. A supplier queued in elements.items builds a HoeItem from an inline
 * IItemTier identical to the other icine tools, repaired with IcineIngotItem.block and registered
 * as icine_hoe. Forge then injects it into block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IcineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge through reflection. A setRegistryName value differing from this path leaves
	 * the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:icine_hoe")
	public static final Item block = null;
	public IcineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2817);
	}

	@Override
	public void initElements() {
		// The item is built lazily. 0 and -3f are HoeItem's int and float constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Re-reads IcineIngotItem.block on each call instead of caching the result.
				return Ingredient.func_193369_a(new ItemStack(IcineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icine_hoe"));
	}
}
