/*
 * Registers one hoe item with its own IItemTier, and the tier's repair ingredient is a stack of
 * WooditeDustItem.block. The item is created only when the supplier runs, and its registry name
 * matches the ObjectHolder path below.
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
public class WooditeHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as woodite_hoe, so it reads
	 * null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:woodite_hoe") public static final Item block = null;

	public WooditeHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// Passes 0 where the woodite axe and pickaxe pass 1. The tier values and the -3f that
		// follows are the same as the axe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WooditeDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("woodite_hoe"));
	}
}
