/*
 * Registers one axe item through a supplier in elements.items, built on its own anonymous tier
 * whose every number is larger than the Aberomeryon tier's. The registry name matches the holder
 * path, so Forge fills block after registration.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AfluynorAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:afluynor_axe")
	public static final Item block = null;

	public AfluynorAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2892);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Reads AfluynorItem.block at call time, after injection, rather than the null
				// held before registration.
				return Ingredient.func_193369_a(new ItemStack(AfluynorItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("afluynor_axe"));
	}
}
