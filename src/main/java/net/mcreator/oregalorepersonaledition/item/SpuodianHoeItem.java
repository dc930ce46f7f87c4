/*
 * Registers a hoe on the shared Spuodian tier in the tools tab. Its supplier is queued here and
 * run later, and Forge then writes the registered hoe into the block field.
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

public class SpuodianHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:spuodian_hoe")
	public static final Item block = null;
	public SpuodianHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3252);
	}

	public void initElements() {
		// The hoe is given 0 extra damage, so its attack damage is only the tier's 7 above the
		// player's base. The -3 attack speed leaves 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				// Enchantability is 60 for every Spuodian tool.
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpuodianItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spuodian_hoe"));
	}
}
