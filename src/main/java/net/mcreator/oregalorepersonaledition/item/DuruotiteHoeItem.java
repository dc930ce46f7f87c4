/*
 * Defines a duruotite hoe and queues it for registration. A supplier in the shared item list
 * builds a HoeItem from an inline tier. The tier's values match the other duruotite tools in these
 * files but are copied into each one, so a tier change must be made in every file.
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
public class DuruotiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this to the registered hoe after registration; before that it is null.
	 */
	@ObjectHolder("ore_galore_personal_edition:duruotite_hoe")
	public static final Item block = null;
	public DuruotiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuruotiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duruotite_hoe"));
	}
}
