/*
 * Registers the peridotite_axe item by adding a supplier to elements.items. The supplier builds an
 * AxeItem from an inline tier of fixed values whose ingredient is one PeridotiteDustItem stack.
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
public class PeridotiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered axe by this id; the field is null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_axe")
	public static final Item block = null;
	public PeridotiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2727);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item and its tier until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads PeridotiteDustItem.block at call time, the same holder the
				// armor material uses.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotite_axe"));
	}
}
