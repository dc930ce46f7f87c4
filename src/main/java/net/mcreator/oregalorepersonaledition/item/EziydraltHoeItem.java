/*
 * Registers an Eziydralt hoe through a queued supplier. The item and its inline tier of fixed
 * numbers are built only when that supplier runs, and Forge fills the holder field after
 * registration.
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
public class EziydraltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path must match the mod namespace plus the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_hoe")
	public static final Item block = null;

	public EziydraltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1880);
	}

	@Override
	public void initElements() {
		// After the tier this passes 0 and -3f. The Eziydralt pickaxe and shovel pass 1 there, and
		// the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EziydraltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eziydralt_hoe"));
	}
}
