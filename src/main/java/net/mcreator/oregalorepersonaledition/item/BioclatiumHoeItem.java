/*
 * Registers one hoe through a lazily called supplier in initElements. It uses the same fixed tier
 * values as the Bioclatium axe, with BioclatiumDustItem.block as the repair ingredient, and Forge
 * then injects the registered item into block by name.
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
public class BioclatiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bioclatium_hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_hoe")
	public static final Item block = null;
	public BioclatiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1964);
	}

	@Override
	public void initElements() {
		// Differs from the Bioclatium axe only in HoeItem, the 0 passed after the tier and the
		// registry name.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 52;
			}

			// The dust field is read at call time, so it sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bioclatium_hoe"));
	}
}
