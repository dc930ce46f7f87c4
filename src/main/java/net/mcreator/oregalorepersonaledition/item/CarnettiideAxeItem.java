/*
 * Registers one axe built on an anonymous item tier whose constants match the other Carnettiide
 * tools. initElements adds a supplier to elements.items, so the AxeItem and its tier are created
 * only when that supplier is called. The block field is filled by ObjectHolder injection once the
 * item is registered as carnettiide_axe.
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
public class CarnettiideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:carnettiide_axe")
	public static final Item block = null;
	public CarnettiideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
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
				// Built per call, so CarnettiideItem.block is read after injection rather than
				// captured early.
				return Ingredient.func_193369_a(new ItemStack(CarnettiideItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnettiide_axe"));
	}
}
