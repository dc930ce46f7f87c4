/*
 * Defines one axe item by adding a supplier that builds an AxeItem over an anonymous IItemTier of
 * fixed numbers, with its Ingredient taken from QiebleliumDustItem.block. The same tier numbers
 * appear in the other Qieblelium tool files as separate copies.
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
public class QiebleliumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered axe once registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:qieblelium_axe")
	public static final Item block = null;

	public QiebleliumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1814);
	}

	@Override
	public void initElements() {
		// No axe exists until the supplier is called. (int) 1f is 1, and with -3f it fills the
		// constructor's attack damage and speed slots. The empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qieblelium_axe"));
	}
}
