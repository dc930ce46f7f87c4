/*
 * Adds a hoe to the element's item list. The hoe is built on an anonymous tool tier whose methods
 * all return constants, and it takes the Simabeeon ingot as its repair ingredient.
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
public class SimabeeonHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id, so the field is null
	 * until registration runs.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_hoe")
	public static final Item block = null;
	public SimabeeonHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The lambda delays building the hoe until the list's owner calls the supplier. The empty
		// braces after the constructor add a subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simabeeon_hoe"));
	}
}
