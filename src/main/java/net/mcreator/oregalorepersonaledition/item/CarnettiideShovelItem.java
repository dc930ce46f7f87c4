/*
 * Registers one shovel on an anonymous item tier with the same constants as the other Carnettiide
 * tools. The ShovelItem is built lazily by the supplier added to elements.items, and the block
 * field is filled by ObjectHolder injection after registration as carnettiide_shovel.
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
public class CarnettiideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:carnettiide_shovel")
	public static final Item block = null;
	public CarnettiideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so a fresh tier object exists per shovel
		// construction rather than one shared instance.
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
				return Ingredient.func_193369_a(new ItemStack(CarnettiideItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnettiide_shovel"));
	}
}
