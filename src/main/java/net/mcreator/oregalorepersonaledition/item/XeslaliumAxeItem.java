/*
 * Adds one axe item through a supplier on elements.items, with an anonymous IItemTier of fixed
 * constants and Xeslalium dust as its repair ingredient.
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
public class XeslaliumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xeslalium_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:xeslalium_axe")
	public static final Item block = null;

	public XeslaliumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1709);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// XeslaliumDustItem.block is read on every call and wrapped in a one-count
				// ItemStack, so the ingredient reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(XeslaliumDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeslalium_axe"));
	}
}
