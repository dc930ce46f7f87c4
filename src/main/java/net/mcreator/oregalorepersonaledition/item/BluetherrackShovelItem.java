/*
 * Adds one shovel to the mod's item list, built from an inline tier with the same fixed numbers as
 * the other bluetherrack tools and repaired with bluetherrack dust. Forge injects the registered
 * shovel into the static field.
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
public class BluetherrackShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this final field only after registration, so earlier reads see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_shovel")
	public static final Item block = null;
	public BluetherrackShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		// The supplier delays building the shovel until the element list calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The dust field is read on each call rather than captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetherrack_shovel"));
	}
}
