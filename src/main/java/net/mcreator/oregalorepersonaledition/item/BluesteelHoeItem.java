/*
 * Registers one hoe item: a supplier on elements.items builds a HoeItem from an inline tier that
 * repeats the Bluesteel constants, with repairs using BluesteelItem.block. Unlike the other
 * Bluesteel tools, it passes 0 as the int constructor argument.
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
public class BluesteelHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bluesteel_hoe, so it must not be read before item
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_hoe")
	public static final Item block = null;
	public BluesteelHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2867);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so it picks up BluesteelItem.block only after Forge has
				// injected that field.
				return Ingredient.func_193369_a(new ItemStack(BluesteelItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_hoe"));
	}
}
