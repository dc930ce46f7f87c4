/*
 * Registers a shovel whose tool tier is an anonymous IItemTier with fixed numbers, tied to
 * PoctiteDustItem for its Ingredient, and exposes the registered item through a Forge-filled
 * static field.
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
public class PoctiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * ore_galore_personal_edition:poctite_shovel, so read it only after item registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:poctite_shovel")
	public static final Item block = null;
	public PoctiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem until elements.items invokes it, not during
		// initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads PoctiteDustItem.block on each call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PoctiteDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poctite_shovel"));
	}
}
