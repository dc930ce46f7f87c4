/*
 * Registers one hoe named "vepriytium_hoe". Its anonymous IItemTier returns the same constants as
 * the Vepriytium axe's tier, with an Ingredient built from VepriytiumDustItem. Forge fills the
 * static block field after registration.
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
public class VepriytiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injection depends on this path matching the "vepriytium_hoe" registry name below.
	 */
	@ObjectHolder("ore_galore_personal_edition:vepriytium_hoe")
	public static final Item block = null;
	public VepriytiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2447);
	}

	@Override
	public void initElements() {
		// As with the Valentine hoe, the constructor receives int 0 and -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// Reads the dust item field lazily, so registration must have completed first.
				return Ingredient.func_193369_a(new ItemStack(VepriytiumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vepriytium_hoe"));
	}
}
