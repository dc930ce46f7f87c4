/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants and takes its repair
 * ingredient from EquinoxIngotItem.block. Each of the first five tier values is higher than its
 * counterpart in the Ephisker tools.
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
public class EquinoxAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as equinox_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_axe")
	public static final Item block = null;

	public EquinoxAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2558);
	}

	@Override
	public void initElements() {
		// AxeItem gets a damage modifier of 1f and a speed modifier of -3f, the same pair the
		// Ephisker axe uses.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 754;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						// The ingredient stack is rebuilt from EquinoxIngotItem.block on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("equinox_axe"));
	}
}
