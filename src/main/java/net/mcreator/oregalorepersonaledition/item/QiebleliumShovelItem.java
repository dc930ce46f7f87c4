/*
 * Defines one shovel item by adding a supplier that builds a ShovelItem over an anonymous
 * IItemTier of fixed numbers, with its Ingredient taken from QiebleliumDustItem.block. The tier
 * numbers match the other Qieblelium tools but are a separate copy, so editing them here changes
 * only this shovel.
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
public class QiebleliumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered shovel once registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:qieblelium_shovel")
	public static final Item block = null;

	public QiebleliumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		// The shovel is built only when this supplier is called. (int) 1f is 1, and with -3f it
		// fills the constructor's attack damage and speed slots. The empty braces add no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("qieblelium_shovel"));
	}
}
