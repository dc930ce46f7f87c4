/*
 * Defines a pickaxe item on an inline tier of fixed numbers, repaired with a stack of the Kranese
 * ingot item. It is placed in the creative group field_78040_i, like the Kranese axe, hoe and
 * shovel. initElements queues a supplier that builds it later, and the static holder gives access
 * to the registered item.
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
public class KranesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kranese_pickaxe")
	public static final Item block = null;
	public KranesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it reflects the registered
				// ingot once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(KraneseIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kranese_pickaxe"));
	}
}
