/*
 * Registers one axe through a queued supplier in the shared items list, built from an inline tier
 * of fixed numbers whose repair ingredient comes from EvilaniumIngotItem.block. Forge fills the
 * static block field from the item registered as evilanium_axe.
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
public class EvilaniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:evilanium_axe")
	public static final Item block = null;
	public EvilaniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2664);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem constructor's attack-damage and attack-speed arguments; the
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// Reads EvilaniumIngotItem.block at call time, so it relies on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(EvilaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evilanium_axe"));
	}
}
