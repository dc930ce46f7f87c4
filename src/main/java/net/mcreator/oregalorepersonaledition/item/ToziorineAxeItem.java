/*
 * Registers a single axe named toziorine_axe. Its inline tier returns fixed constants and takes
 * its ingredient from the toziorine ingot. Forge injects the registered instance into the static
 * field.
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
public class ToziorineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toziorine_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:toziorine_axe")
	public static final Item block = null;
	public ToziorineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the AxeItem is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// Reads ToziorineIngotItem.block on each call, so the ingredient reflects the
				// injected ingot rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(ToziorineIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toziorine_axe"));
	}
}
