/*
 * Adds one shovel item to elements.items through a supplier, so the item is built only when the
 * supplier is called. The shovel uses an anonymous IItemTier whose methods return fixed constants
 * and whose repair ingredient is the Xabril item.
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
public class XabrilShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must match the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:xabril_shovel")
	public static final Item block = null;

	public XabrilShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				// XabrilItem.block is read on each call rather than captured, so it reflects
				// whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(XabrilItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xabril_shovel"));
	}
}
