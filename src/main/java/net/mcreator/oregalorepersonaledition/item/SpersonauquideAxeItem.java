/*
 * Registers one axe named spersonauquide_axe by adding a deferred supplier to elements.items
 * inside initElements. Its anonymous IItemTier returns constants, and its repair ingredient is
 * built from SpersonauquideItem.block each time it is requested.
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
public class SpersonauquideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null at class load; Forge injects the spersonauquide_axe item here after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_axe")
	public static final Item block = null;

	public SpersonauquideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Relies on SpersonauquideItem.block being filled before this is called.
				return Ingredient.func_193369_a(new ItemStack(SpersonauquideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spersonauquide_axe"));
	}
}
