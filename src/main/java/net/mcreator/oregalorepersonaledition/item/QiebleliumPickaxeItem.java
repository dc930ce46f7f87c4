/*
 * Defines one pickaxe item by adding a supplier that builds a PickaxeItem over an anonymous
 * IItemTier of fixed numbers, with its Ingredient taken from QiebleliumDustItem.block. These tier
 * values are the same numbers as in the other Qieblelium tool files, copied rather than shared.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class QiebleliumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered pickaxe once registration has run, and
	 * reads before then return null.
	 */
	@ObjectHolder("ore_galore_personal_edition:qieblelium_pickaxe")
	public static final Item block = null;

	public QiebleliumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this supplier is called. (int) 1f is 1, and with -3f it
		// fills the constructor's attack damage and speed slots. The empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("qieblelium_pickaxe"));
	}
}
