/*
 * Queues one axe for registration: initElements adds a supplier that builds an AxeItem over an
 * inline tier of fixed constants, passing 1f and -3f beside it, repaired with the item in
 * QupriuthilDustItem.block, and the field block later holds the registered axe.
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
public class QupriuthilAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under this
	 * ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_axe")
	public static final Item block = null;
	public QupriuthilAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3207);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when this supplier is invoked; the name passed to
		// setRegistryName must keep the path of the ID on block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// QupriuthilDustItem.block is read each time this runs, and a new Ingredient is
				// returned per call.
				return Ingredient.func_193369_a(new ItemStack(QupriuthilDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qupriuthil_axe"));
	}
}
