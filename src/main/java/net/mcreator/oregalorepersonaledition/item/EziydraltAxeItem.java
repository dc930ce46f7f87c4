/*
 * Registers an axe item on an anonymous IItemTier of fixed constants, each lower than the
 * Exoismium axe's, repaired with a single Eziydralt item.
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
public class EziydraltAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must equal the
	 * "eziydralt_axe" registry name.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_axe")
	public static final Item block = null;
	public EziydraltAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1877);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; 1f and -3f reach AxeItem's constructor as its
		// damage and speed modifiers.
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
				return Ingredient.func_193369_a(new ItemStack(EziydraltItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eziydralt_axe"));
	}
}
