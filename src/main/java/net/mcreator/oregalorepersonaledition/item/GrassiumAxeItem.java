/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers, with an ingredient made from
 * GrassiumIngotItem.block. initElements adds only a supplier to elements.items, and Forge assigns
 * the registered axe to block by its ObjectHolder name.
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
public class GrassiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field stays null until registration fills it. Its path must match "grassium_axe" passed
	 * to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_axe")
	public static final Item block = null;
	public GrassiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// The tier and axe exist only after the supplier is invoked. AxeItem receives a float
		// damage of 1f and a speed of -3f, and its properties place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is dereferenced on each call, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grassium_axe"));
	}
}
