/*
 * Registers one axe item whose inline tool tier has higher numbers than the Yuodide tier (802
 * against 361, 10f against 7f), with the Zadreysium ingot as repair ingredient. Forge fills the
 * static holder once zadreysium_axe is registered.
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
public class ZadreysiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:zadreysium_axe")
	public static final Item block = null;
	public ZadreysiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		// The supplier creates the item lazily. The 1f and -3f after the tier are AxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the result follows whatever item Forge
				// has injected.
				return Ingredient.func_193369_a(new ItemStack(ZadreysiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zadreysium_axe"));
	}
}
