/*
 * Adds one pickaxe item through a supplier on elements.items. The anonymous IItemTier returns
 * fixed constants and names the Xechoenor ingot as its repair ingredient.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class XechoenorPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injected by Forge after the item named xechoenor_pickaxe is registered; read before that, it
	 * is null.
	 */
	@ObjectHolder("ore_galore_personal_edition:xechoenor_pickaxe")
	public static final Item block = null;

	public XechoenorPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot field is read each time this runs, and its item is wrapped in a
				// one-count ItemStack to form the ingredient.
				return Ingredient.func_193369_a(new ItemStack(XechoenorIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xechoenor_pickaxe"));
	}
}
