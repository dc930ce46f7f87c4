/*
 * Declares the ingrozaite_axe item as a mod element: initElements queues a supplier that builds an
 * AxeItem on an inline tier repaired with the ingrozaite dust item, and ObjectHolder injection
 * fills the static block field with the registered item.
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
public class IngrozaiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_axe")
	public static final Item block = null;
	public IngrozaiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the axe and its tier come into being when the supplier is
		// invoked. These tier numbers are lower than the ihreerium ones in every field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// IngrozaiteDustItem.block is read on each call, so the ingredient follows that
				// holder field's value at the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(IngrozaiteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingrozaite_axe"));
	}
}
