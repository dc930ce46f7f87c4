/*
 * Adds one shovel to the mod's item list, built from an inline tier of fixed numbers that is
 * repaired with bosocrium dust. Forge injects the registered shovel into the static field.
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
public class BosocriumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the registered shovel after item registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:bosocrium_shovel")
	public static final Item block = null;
	public BosocriumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when the element list calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// BosocriumDustItem.block is read each time this runs, rather than once.
				return Ingredient.func_193369_a(new ItemStack(BosocriumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bosocrium_shovel"));
	}
}
