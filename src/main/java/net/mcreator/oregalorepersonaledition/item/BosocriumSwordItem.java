/*
 * Adds one sword to the mod's item list, built from an inline tier of fixed numbers that is
 * repaired with bosocrium dust. It passes 3 after the tier and uses ItemGroup.field_78037_j
 * instead of the field_78040_i used by the other bosocrium tools.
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
public class BosocriumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then.
	 */
	@ObjectHolder("ore_galore_personal_edition:bosocrium_sword")
	public static final Item block = null;
	public BosocriumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The dust field is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BosocriumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bosocrium_sword"));
	}
}
