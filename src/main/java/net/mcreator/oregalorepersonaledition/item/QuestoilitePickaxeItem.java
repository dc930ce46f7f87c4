/*
 * Queues one pickaxe for registration: the supplier added in initElements builds a PickaxeItem
 * over an inline tier of fixed constants, passing 1 and -3f beside it where the hoe passes 0 and
 * -3f, and its repair ingredient is the item held in QuestoiliteItem.block.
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
public class QuestoilitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this ID.
	 */
	@ObjectHolder("ore_galore_personal_edition:questoilite_pickaxe")
	public static final Item block = null;
	public QuestoilitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this supplier is invoked; the name given to
		// setRegistryName must match the path of the ID on block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads QuestoiliteItem.block at call time and makes a new Ingredient on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(QuestoiliteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("questoilite_pickaxe"));
	}
}
