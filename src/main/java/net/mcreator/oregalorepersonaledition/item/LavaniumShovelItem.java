/*
 * Registers one shovel through a supplier that builds a ShovelItem over an anonymous tier of fixed
 * values, including an Ingredient made from LavaniumDustItem.block. Forge fills the static block
 * field after registration.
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
public class LavaniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:lavanium_shovel")
	public static final Item block = null;

	public LavaniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		// A separate copy of the Lavanium tier constants, so edits here affect only the shovel.
		// Like the axe, ShovelItem takes float damage and speed arguments, here 1f and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(LavaniumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavanium_shovel"));
	}
}
