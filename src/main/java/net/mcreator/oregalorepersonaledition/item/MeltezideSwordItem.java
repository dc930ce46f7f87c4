/*
 * Registers one sword item with the same constant tier values as the Meltezide shovel (400, 7f,
 * 1f, 3, 20), repaired by one MeltezideItem.block. It is built lazily by a supplier in
 * elements.items, and Forge fills the static holder afterwards.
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
public class MeltezideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must equal the mod id plus the meltezide_sword registry name set below, or the
	 * field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:meltezide_sword")
	public static final Item block = null;

	public MeltezideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, plus -3f attack speed. Unlike the
		// shovel, it is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeltezideItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("meltezide_sword"));
	}
}
