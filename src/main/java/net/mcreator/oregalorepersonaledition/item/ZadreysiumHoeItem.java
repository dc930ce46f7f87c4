/*
 * Registers one hoe item whose inline tool tier uses the same Zadreysium values as the axe, with
 * the Zadreysium ingot as repair ingredient. Forge fills the static holder once zadreysium_hoe is
 * registered.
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
public class ZadreysiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:zadreysium_hoe")
	public static final Item block = null;
	public ZadreysiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		// The supplier creates the item lazily. The 0 and -3f after the tier are HoeItem's attack
		// damage and attack speed arguments, the same pair the Yuodide hoe passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zadreysium_hoe"));
	}
}
