/*
 * Defines a hoe with the same tier constants as the other slightoilite tools, repaired with
 * SlightoiliteItem.block. It is added lazily to elements.items and reached afterwards through the
 * block holder field.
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
public class SlightoiliteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:slightoilite_hoe")
	public static final Item block = null;

	public SlightoiliteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem's attack damage and attack speed arguments,
		// and the hoe differs from the slightoilite pickaxe here only in passing 0 instead of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SlightoiliteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slightoilite_hoe"));
	}
}
