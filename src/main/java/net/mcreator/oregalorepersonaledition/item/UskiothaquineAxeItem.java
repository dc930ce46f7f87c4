/*
 * Registers one axe item through a supplier on elements.items, with an anonymous tier of constants
 * repaired with UskiothaquineIngotItem.block. Forge then fills the static holder with the
 * registered item.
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
public class UskiothaquineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uskiothaquine_axe")
	public static final Item block = null;
	public UskiothaquineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, here 1f and -3f, as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads the ingot holder at call time, so the ingredient depends on that holder having
			// been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UskiothaquineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uskiothaquine_axe"));
	}
}
