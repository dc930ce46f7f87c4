/*
 * Queues one hoe for registration: the supplier added in initElements builds a HoeItem over an
 * inline tier of fixed constants, passing 0 and -3f beside it, with the item in
 * QupriuthilDustItem.block as repair ingredient; the field block receives the registered hoe.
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
public class QupriuthilHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_hoe")
	public static final Item block = null;
	public QupriuthilHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3210);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the hoe is built when it is invoked; the registry name
		// set at the end must match the path of the ID on block.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads QupriuthilDustItem.block at call time rather than when the tier is built,
				// returning a new Ingredient each call.
				return Ingredient.func_193369_a(new ItemStack(QupriuthilDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qupriuthil_hoe"));
	}
}
