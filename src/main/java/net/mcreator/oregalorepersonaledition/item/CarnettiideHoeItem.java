/*
 * Registers one hoe on an anonymous item tier with the same constants as the other Carnettiide
 * tools. The HoeItem is built lazily by the supplier added to elements.items, and the block field
 * is filled by ObjectHolder injection after registration as carnettiide_hoe.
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
public class CarnettiideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:carnettiide_hoe")
	public static final Item block = null;
	public CarnettiideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object per tool, so changing 754 or 31 here leaves the axe,
		// pickaxe, shovel and sword unchanged.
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
				return Ingredient.func_193369_a(new ItemStack(CarnettiideItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnettiide_hoe"));
	}
}
