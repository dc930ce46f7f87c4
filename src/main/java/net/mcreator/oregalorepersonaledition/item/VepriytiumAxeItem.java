/*
 * Registers one axe named "vepriytium_axe" with an anonymous IItemTier. Its constants all differ
 * from the Valentine tools' and its Ingredient is built from VepriytiumDustItem. Forge injects the
 * static block field by the matching registry name.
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
public class VepriytiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must equal "vepriytium_axe" in setRegistryName, or injection leaves the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vepriytium_axe")
	public static final Item block = null;
	public VepriytiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2444);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The axe receives 1f and -3f after the tier, the same
		// values as the Valentine axe despite the different tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// VepriytiumDustItem.block is read at call time, so it must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(VepriytiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vepriytium_axe"));
	}
}
