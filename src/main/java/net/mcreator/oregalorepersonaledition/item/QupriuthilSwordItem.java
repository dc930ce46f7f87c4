/*
 * Queues one sword for registration: initElements adds a supplier that builds a SwordItem over an
 * inline tier of fixed constants, passing 3 and -3f beside it, placed in ItemGroup.field_78037_j
 * like the armor rather than the tools' group, and repaired with the item in
 * QupriuthilDustItem.block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class QupriuthilSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under this
	 * ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_sword")
	public static final Item block = null;
	public QupriuthilSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3208);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier is invoked; the registry name set at the end
		// must keep the path of the ID on block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("qupriuthil_sword"));
	}
}
