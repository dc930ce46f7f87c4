/*
 * Declares the heskine sword. A supplier in elements.items builds a SwordItem from an inline
 * IItemTier of constant values, repaired with HeskineDustItem.block and registered as
 * heskine_sword. Unlike the other heskine tools, which use ItemGroup.field_78040_i, it is placed
 * in ItemGroup.field_78037_j.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class HeskineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection. The annotation path and the
	 * setRegistryName value must stay identical.
	 */
	@ObjectHolder("ore_galore_personal_edition:heskine_sword")
	public static final Item block = null;
	public HeskineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2935);
	}

	@Override
	public void initElements() {
		// The sword is built lazily inside the supplier. 3 and -3f are SwordItem's int and float
		// constructor arguments, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Reads HeskineDustItem.block anew on each call.
				return Ingredient.func_193369_a(new ItemStack(HeskineDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heskine_sword"));
	}
}
