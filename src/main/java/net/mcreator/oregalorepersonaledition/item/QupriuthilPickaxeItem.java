/*
 * Queues one pickaxe for registration: initElements adds a supplier that builds a PickaxeItem over
 * an inline tier of fixed constants, passing 1 and -3f beside it, repaired with the item in
 * QupriuthilDustItem.block, and the field block later holds the registered pickaxe.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class QupriuthilPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:qupriuthil_pickaxe")
	public static final Item block = null;
	public QupriuthilPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3206);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this supplier is invoked; the name given to
		// setRegistryName must keep the path used in the ID on block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// QupriuthilDustItem.block is read on each call, so a new Ingredient is returned
				// every time.
				return Ingredient.func_193369_a(new ItemStack(QupriuthilDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qupriuthil_pickaxe"));
	}
}
