/*
 * Defines a duruotite axe and queues it for registration. initElements adds to the shared item
 * list a supplier that builds an AxeItem from an inline tier repaired with the duruotite ingot.
 * After registration, Forge injects the item named duruotite_axe into the static field.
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
public class DuruotiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, so read it only after item registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:duruotite_axe")
	public static final Item block = null;
	public DuruotiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so nothing is built until the supplier is called,
		// and each call builds a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duruotite_axe"));
	}
}
