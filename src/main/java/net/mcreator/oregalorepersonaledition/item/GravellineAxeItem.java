/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers, with an ingredient made from
 * GravellineDustItem.block, the same item the gravelline armor material uses. initElements adds a
 * supplier to elements.items, and Forge fills block by its ObjectHolder name.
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
public class GravellineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field stays null until registration. It is filled only if the path matches
	 * "gravelline_axe" passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:gravelline_axe")
	public static final Item block = null;
	public GravellineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// The tier and axe are created only when the supplier is invoked. AxeItem gets a damage of
		// 1 and a speed of -3f, and its properties group it under ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The dust holder is dereferenced on every call, so the ingredient tracks that
				// field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(GravellineDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravelline_axe"));
	}
}
