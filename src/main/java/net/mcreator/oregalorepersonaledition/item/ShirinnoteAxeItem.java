/*
 * Defines one axe item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id shirinnote_axe. Forge's @ObjectHolder injection later fills the static
 * block field with the item registered under that id.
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
public class ShirinnoteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:shirinnote_axe")
	public static final Item block = null;
	public ShirinnoteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new one. Its
		// constants are smaller than the Serouxeiflensium tiers', and func_200929_c returns a
		// negative value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ShirinnoteDustItem.block is read each time this runs, not captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(ShirinnoteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shirinnote_axe"));
	}
}
