/*
 * Registers one pickaxe through a supplier that builds a PickaxeItem over an anonymous tier of
 * fixed values, including an Ingredient made from LeafiteItem.block. Forge fills the static block
 * field after registration.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class LeafitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:leafite_pickaxe")
	public static final Item block = null;

	public LeafitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// Holds the same constants as the Leafite axe and hoe in its own copy, so an edit here
		// changes only the pickaxe. PickaxeItem receives an int damage of 1 and a speed of -3f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leafite_pickaxe"));
	}
}
