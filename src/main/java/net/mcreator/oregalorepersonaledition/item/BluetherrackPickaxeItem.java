/*
 * Adds one pickaxe to the mod's item list, built lazily inside the supplier from an inline tier of
 * fixed numbers that is repaired with bluetherrack dust. Forge injects the registered pickaxe into
 * the static field.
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
public class BluetherrackPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered pickaxe, so code must not read it
	 * earlier.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_pickaxe")
	public static final Item block = null;
	public BluetherrackPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// BluetherrackDustItem.block is looked up whenever this runs, so it reflects
				// injection done after the tier was created.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetherrack_pickaxe"));
	}
}
