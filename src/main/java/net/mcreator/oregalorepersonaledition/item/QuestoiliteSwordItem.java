/*
 * Queues one sword for registration: the supplier added in initElements builds a SwordItem over an
 * inline tier of fixed constants, passing 3 and -3f beside it, and unlike the three tools it
 * places the item in ItemGroup.field_78037_j; repair uses the item in QuestoiliteItem.block.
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
public class QuestoiliteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:questoilite_sword")
	public static final Item block = null;
	public QuestoiliteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier is invoked; the registry name set at the end
		// must match the path of the ID on block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads QuestoiliteItem.block at call time and returns a new Ingredient per call.
				return Ingredient.func_193369_a(new ItemStack(QuestoiliteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("questoilite_sword"));
	}
}
