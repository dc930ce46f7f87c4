/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed values, and builds the
 * hoe lazily inside a supplier added to elements.items during initElements. Forge fills the static
 * block field with the item registered as "atasnium_hoe", and the field is null before that.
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
public class AtasniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {

	@ObjectHolder("ore_galore_personal_edition:atasnium_hoe")
	public static final Item block = null;

	public AtasniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1733);
	}

	@Override
	public void initElements() {
		// Every tier accessor is a constant except the Ingredient, which reads
		// AtasniumIngotItem.block anew on each call. The HoeItem constructor receives 0 and -3f
		// after the tier, and the trailing empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atasnium_hoe"));
	}
}
