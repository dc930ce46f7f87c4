/*
 * Adds one hoe item through a supplier on elements.items, using an anonymous IItemTier of fixed
 * constants with the Xechoenor ingot as its repair ingredient.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class XechoenorHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this at registration only if the name set below, xechoenor_hoe, matches the path
	 * after the colon.
	 */
	@ObjectHolder("ore_galore_personal_edition:xechoenor_hoe")
	public static final Item block = null;

	public XechoenorHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2321);
	}

	@Override
	public void initElements() {
		// Unlike the other Xechoenor tools, the hoe passes int 0 as the first number after the
		// tier. The trailing empty braces make an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xechoenor_hoe"));
	}
}
