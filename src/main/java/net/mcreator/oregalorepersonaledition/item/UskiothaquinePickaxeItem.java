/*
 * Registers one pickaxe item through a supplier on elements.items, built on an anonymous tier of
 * constants whose repair ingredient is UskiothaquineIngotItem.block.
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
public class UskiothaquinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uskiothaquine_pickaxe")
	public static final Item block = null;
	public UskiothaquinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, 1, and a float speed argument, -3f. The holder
		// above gets the item once the supplier's result is registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Returns 9f here and 11 below, where the other tools of this material return 8f and
			// 10.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UskiothaquineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uskiothaquine_pickaxe"));
	}
}
