/*
 * Defines one hoe item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id shirinnote_hoe. The static block field receives the registered item
 * through Forge's @ObjectHolder injection.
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
public class ShirinnoteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:shirinnote_hoe")
	public static final Item block = null;
	public ShirinnoteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier constants match the Shirinnote axe's, but this constructor gets 0 where the axe
		// passes 1f.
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
				// The dust field is read at call time, so the ingredient depends on its current
				// value.
				return Ingredient.func_193369_a(new ItemStack(ShirinnoteDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shirinnote_hoe"));
	}
}
