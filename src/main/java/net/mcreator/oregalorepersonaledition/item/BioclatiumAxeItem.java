/*
 * Registers one axe through a supplier in initElements. Its anonymous tier returns fixed values
 * lower than the Bendaraium tools' and reads its repair ingredient from BioclatiumDustItem.block.
 * Forge later injects the registered item into block.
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
public class BioclatiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bioclatium_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:bioclatium_axe")
	public static final Item block = null;
	public BioclatiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1961);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call; its values are shared with the
		// Bioclatium hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads the dust field when the ingredient is requested, after Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BioclatiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bioclatium_axe"));
	}
}
