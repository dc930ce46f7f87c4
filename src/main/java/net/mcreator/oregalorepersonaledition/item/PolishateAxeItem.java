/*
 * Registers an axe on an inline IItemTier with its own numbers, separate from the Polishate armor
 * material, tied to PolishateIngotItem, and exposes the registered item through a Forge-filled
 * static field.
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
public class PolishateAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_galore_personal_edition:polishate_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:polishate_axe")
	public static final Item block = null;
	public PolishateAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2536);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda; the 1f and -3f after the tier are AxeItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads PolishateIngotItem.block per call rather than once.
				return Ingredient.func_193369_a(new ItemStack(PolishateIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("polishate_axe"));
	}
}
