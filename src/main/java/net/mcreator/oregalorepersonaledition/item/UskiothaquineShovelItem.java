/*
 * Registers one shovel item through a supplier on elements.items. It uses an anonymous tier of
 * constants repaired with UskiothaquineIngotItem.block, with the same values as the axe, hoe and
 * sword of this material.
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
public class UskiothaquineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, and the field reads null before that. Its id path
	 * must match the registry name set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:uskiothaquine_shovel")
	public static final Item block = null;
	public UskiothaquineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is a float because ShovelItem's damage argument is a float; -3f is
		// the speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UskiothaquineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uskiothaquine_shovel"));
	}
}
