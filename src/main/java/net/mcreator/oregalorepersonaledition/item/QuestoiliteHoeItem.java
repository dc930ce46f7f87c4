/*
 * Queues one hoe for registration: initElements adds a supplier that builds a HoeItem over an
 * inline tier of fixed constants, repaired with the item in QuestoiliteItem.block, and Forge later
 * fills the field block with the registered hoe.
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
public class QuestoiliteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under this
	 * ID, so reading it earlier gives null.
	 */
	@ObjectHolder("ore_galore_personal_edition:questoilite_hoe")
	public static final Item block = null;
	public QuestoiliteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the hoe and its tier are built when it is invoked; the
		// name passed to setRegistryName must keep the path of the ID on block.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// QuestoiliteItem.block is read each time this runs, not when the tier is built,
				// and a new Ingredient is returned per call.
				return Ingredient.func_193369_a(new ItemStack(QuestoiliteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("questoilite_hoe"));
	}
}
