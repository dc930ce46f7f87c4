/*
 * Registers one hoe through a supplier that builds a HoeItem over an anonymous tier of fixed
 * values, including an Ingredient made from LeafiteItem.block. Forge fills the static block field
 * after registration.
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
public class LeafiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:leafite_hoe")
	public static final Item block = null;

	public LeafiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// A separate copy of the Leafite tier constants. HoeItem receives an int damage of 0 and a
		// speed of -3f, where the Leafite axe and pickaxe pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeafiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leafite_hoe"));
	}
}
