/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, and builds the
 * axe lazily inside a supplier added to elements.items during initElements. Forge injects the item
 * registered as "atowskiite_axe" into the static block field, which is null beforehand.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AtowskiiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {

	@ObjectHolder("ore_galore_personal_edition:atowskiite_axe")
	public static final Item block = null;

	public AtowskiiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// Every tier accessor returns a constant except the Ingredient, which is rebuilt from
		// AtowskiiteDustItem.block on each call. The AxeItem constructor receives 1f and -3f after
		// the tier, and the empty braces make a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AtowskiiteDustItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atowskiite_axe"));
	}
}
