/*
 * Registers one hoe through a supplier that builds a HoeItem over an anonymous tier of fixed
 * values, including an Ingredient made from LavaniumDustItem.block. Forge fills the static block
 * field after registration.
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
public class LavaniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:lavanium_hoe")
	public static final Item block = null;

	public LavaniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1187);
	}

	@Override
	public void initElements() {
		// This tier copies the constants of the other Lavanium tool files but is a separate
		// instance, so editing it leaves them unchanged. HoeItem takes an int 0 for damage and -3f
		// for speed here, where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavanium_hoe"));
	}
}
