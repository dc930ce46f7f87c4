/*
 * Registers one axe item with constant tier values 3143, 18f, 10f, 12 and 85, repaired by one
 * MestrumItem.block. It is built lazily through a supplier in elements.items, and Forge fills the
 * static holder afterwards.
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
public class MestrumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match the mestrum_axe registry name set below for Forge to fill this field.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_axe")
	public static final Item block = null;

	public MestrumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2976);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the AxeItem until the registry calls it. 1f and -3f are its
		// attack damage and attack speed arguments, the same as the Menderyum axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MestrumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mestrum_axe"));
	}
}
