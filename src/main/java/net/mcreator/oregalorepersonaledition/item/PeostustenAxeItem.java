/*
 * Registers an axe item from an anonymous IItemTier that repairs from PeostustenDustItem.block,
 * and exposes it through a static field that Forge fills by registry name. Every tier number is
 * higher than in PekuiciumAxeItem, for example 1990 against 525 and 62 against 24. The values
 * after the tier, 1f and -3f, and the item group are the same in both.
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
public class PeostustenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named peostusten_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_axe")
	public static final Item block = null;
	public PeostustenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peostusten_axe"));
	}
}
