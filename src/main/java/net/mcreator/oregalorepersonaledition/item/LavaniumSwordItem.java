/*
 * Registers one sword through a supplier that builds a SwordItem over an anonymous tier of fixed
 * values. It is placed in ItemGroup.field_78037_j, the group the Lavanium armor uses, while the
 * other Lavanium tools use field_78040_i.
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
public class LavaniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:lavanium_sword")
	public static final Item block = null;

	public LavaniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// Same constants as the other Lavanium tool tiers, but in a separate copy. SwordItem
		// receives an int damage of 3 and a speed of -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaniumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lavanium_sword"));
	}
}
