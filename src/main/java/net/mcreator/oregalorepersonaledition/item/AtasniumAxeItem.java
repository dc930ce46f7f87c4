/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, and builds the
 * axe lazily inside a supplier added to elements.items during initElements. Forge fills the static
 * block field with the item registered as "atasnium_axe", and the field stays null until then.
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
public class AtasniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {

	@ObjectHolder("ore_galore_personal_edition:atasnium_axe")
	public static final Item block = null;

	public AtasniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1730);
	}

	@Override
	public void initElements() {
		// Every tier accessor returns a constant except the Ingredient, which is rebuilt from
		// AtasniumIngotItem.block on each call. The 1f and -3f after the tier go to the AxeItem
		// constructor, and the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AtasniumIngotItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atasnium_axe"));
	}
}
