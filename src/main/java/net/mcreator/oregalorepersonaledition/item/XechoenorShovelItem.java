/*
 * Adds one shovel item through a supplier on elements.items. Its anonymous IItemTier returns the
 * same constants as the other Xechoenor tools and repairs with the Xechoenor ingot.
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
public class XechoenorShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null unless an item named xechoenor_shovel is registered, as setRegistryName below
	 * does.
	 */
	@ObjectHolder("ore_galore_personal_edition:xechoenor_shovel")
	public static final Item block = null;

	public XechoenorShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2320);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The numbers 1f and -3f after the tier go straight to
		// the ShovelItem constructor, and the empty braces add no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(XechoenorIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xechoenor_shovel"));
	}
}
