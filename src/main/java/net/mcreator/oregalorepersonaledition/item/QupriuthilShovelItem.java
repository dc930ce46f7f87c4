/*
 * Queues one shovel for registration: the supplier added in initElements builds a ShovelItem over
 * an inline tier of fixed constants, passing 1f and -3f beside it, with the item in
 * QupriuthilDustItem.block as repair ingredient; the field block receives the registered shovel.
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
public class QupriuthilShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_shovel")
	public static final Item block = null;
	public QupriuthilShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3209);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the shovel until it is invoked; the name set at the
		// end must match the path of the ID on block.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads QupriuthilDustItem.block at call time and makes a new Ingredient per call.
				return Ingredient.func_193369_a(new ItemStack(QupriuthilDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qupriuthil_shovel"));
	}
}
