/*
 * Adds one axe to the mod's item list, built lazily from an inline tier whose methods return fixed
 * numbers and whose repair ingredient is bluetherrack dust. Forge then injects the registered axe
 * into the static field.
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
public class BluetherrackAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge fills it after item registration, so read it only after that.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_axe")
	public static final Item block = null;
	public BluetherrackAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the dust field each time it is called, so the result depends on whether
				// that item has been injected yet.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetherrack_axe"));
	}
}
