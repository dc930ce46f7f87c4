/*
 * Defines one hoe item by adding a supplier that builds a HoeItem over an anonymous IItemTier of
 * fixed numbers, with its Ingredient from QiebleliumDustItem.block. Its tier values repeat the
 * other Qieblelium tools' values as a separate copy.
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
public class QiebleliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered hoe once registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:qieblelium_hoe")
	public static final Item block = null;

	public QiebleliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		// (int) 0f is 0, so unlike the other Qieblelium tools this one passes 0 rather than 1 as
		// the damage argument, with -3f as speed. The empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QiebleliumDustItem.block));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qieblelium_hoe"));
	}
}
