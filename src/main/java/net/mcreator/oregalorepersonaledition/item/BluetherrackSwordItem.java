/*
 * Adds one sword to the mod's item list, built from an inline tier of fixed numbers that is
 * repaired with bluetherrack dust. It passes 3 after the tier and uses ItemGroup.field_78037_j,
 * where the other bluetherrack tools use field_78040_i.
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
public class BluetherrackSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered sword after item registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_sword")
	public static final Item block = null;
	public BluetherrackSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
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
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads BosocriumDust's sibling field BluetherrackDustItem.block at call time, so
				// injection order decides what it sees.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluetherrack_sword"));
	}
}
