/*
 * Builds the maclalt shovel on demand: initElements queues a supplier that creates a ShovelItem
 * over an inline tier of fixed numbers, repaired with the maclalt ingot. Forge later injects the
 * registered item into the static field.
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
public class MaclaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as maclalt_shovel, so the path here must
	 * match setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:maclalt_shovel")
	public static final Item block = null;
	public MaclaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaclaltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("maclalt_shovel"));
	}
}
