/*
 * Registers a single shovel named toziorine_shovel. Its inline tier returns fixed constants, which
 * are the same ones used by the toziorine axe, hoe, pickaxe and sword, and its ingredient comes
 * from the toziorine ingot. Forge injects the registered instance into the static field.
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
public class ToziorineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until the item registered as toziorine_shovel is injected.
	 */
	@ObjectHolder("ore_galore_personal_edition:toziorine_shovel")
	public static final Item block = null;
	public ToziorineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// Queues a supplier; the shovel is built only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ToziorineIngotItem.block is read on each call, so the result depends on that
				// field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(ToziorineIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toziorine_shovel"));
	}
}
