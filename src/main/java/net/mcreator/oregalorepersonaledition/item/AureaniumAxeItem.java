/*
 * Registers an axe as a mod element by building an AxeItem from an anonymous IItemTier of fixed
 * values whose Ingredient is the Aureanium ingot item. Forge injects the registered item into the
 * static field by its id.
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
public class AureaniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as aureanium_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_axe")
	public static final Item block = null;
	public AureaniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier is called, with 1f and -3f passed after
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, where the Atuyclese and Atowskiite tiers return 8f and 5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This reads AureaniumIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aureanium_axe"));
	}
}
