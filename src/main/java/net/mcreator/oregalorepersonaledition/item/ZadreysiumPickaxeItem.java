/*
 * Registers one pickaxe item whose inline tool tier uses the same Zadreysium values as the axe and
 * hoe, with the Zadreysium ingot as repair ingredient. Unlike the Yuodide pickaxe, it adds no
 * per-call hook. Forge fills the static holder once zadreysium_pickaxe is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ZadreysiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:zadreysium_pickaxe")
	public static final Item block = null;
	public ZadreysiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1666);
	}

	@Override
	public void initElements() {
		// The supplier creates the item lazily. The 1 and -3f after the tier are PickaxeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zadreysium_pickaxe"));
	}
}
