/*
 * Registers one hoe through a queued supplier in the shared items list, using an inline tier with
 * the same fixed numbers and ingot-based repair ingredient as the evilanium axe. Forge fills the
 * static block field from the item registered as evilanium_hoe.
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
public class EvilaniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:evilanium_hoe")
	public static final Item block = null;
	public EvilaniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2667);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem constructor's attack-damage and attack-speed arguments, so the
		// hoe adds no extra damage, against 1 for the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EvilaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evilanium_hoe"));
	}
}
