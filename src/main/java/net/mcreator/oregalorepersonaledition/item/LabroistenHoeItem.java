/*
 * Registers a Labroisten hoe: a queued supplier builds a vanilla HoeItem whose tier returns an
 * ingredient made from one LabroistenItem, and Forge injects the registered hoe into the static
 * field.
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
public class LabroistenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("ore_galore_personal_edition:labroisten_hoe")
	public static final Item block = null;

	public LabroistenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabroistenItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labroisten_hoe"));
	}
}
