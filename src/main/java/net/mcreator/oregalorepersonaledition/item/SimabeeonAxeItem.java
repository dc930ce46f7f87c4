/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with an
 * ingredient built from the Simabeeon ingot item. The axe is built only when the supplier added in
 * initElements runs, after which Forge injects the registered item into the static holder field.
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
public class SimabeeonAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge matches this path to the registry name simabeeon_axe set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_axe")
	public static final Item block = null;
	public SimabeeonAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simabeeon_axe"));
	}
}
