/*
 * Adds one sword item through a supplier on elements.items. Its anonymous IItemTier matches the
 * other Xechoenor tiers value for value and repairs with the Xechoenor ingot.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class XechoenorSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered sword after Forge injection and is null before it. The path must match
	 * xechoenor_sword below.
	 */
	@ObjectHolder("ore_galore_personal_edition:xechoenor_sword")
	public static final Item block = null;

	public XechoenorSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		// SwordItem is given int 3 and float -3f after the tier, where the axe and shovel pass 1f
		// and -3f. The trailing braces form a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xechoenor_sword"));
	}
}
